/*
 * Karambit knife of the given material, textured brasavex:karambs by its class name.
 */
package ru.brasavex.knives;

public class karambs extends karambit {

	public karambs(ToolMaterial material) {
		super(material);
	}
}
