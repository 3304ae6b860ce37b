/*
 * Karambit knife of the given material, textured brasavex:gkbf by its class name.
 */
package ru.brasavex.knives;

public class gkbf extends karambit {

	public gkbf(ToolMaterial material) {
		super(material);
	}
}
