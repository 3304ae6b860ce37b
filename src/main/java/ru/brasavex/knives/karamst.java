/*
 * Karambit knife of the given material, textured brasavex:karamst by its class name.
 */
package ru.brasavex.knives;

public class karamst extends karambit {

	public karamst(ToolMaterial material) {
		super(material);
	}
}
