/*
 * Karambit knife of the given material, textured brasavex:gkf by its class name.
 */
package ru.brasavex.knives;

public class gkf extends karambit {

	public gkf(ToolMaterial material) {
		super(material);
	}
}
