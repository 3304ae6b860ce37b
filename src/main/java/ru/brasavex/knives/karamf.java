/*
 * Karambit knife of the given material, textured brasavex:karamf by its class name.
 */
package ru.brasavex.knives;

public class karamf extends karambit {

	public karamf(ToolMaterial material) {
		super(material);
	}
}
