/*
 * Karambit knife of the given material, textured brasavex:karamsl by its class name.
 */
package ru.brasavex.knives;

public class karamsl extends karambit {

	public karamsl(ToolMaterial material) {
		super(material);
	}
}
