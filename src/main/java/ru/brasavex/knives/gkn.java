/*
 * Karambit knife of the given material, textured brasavex:gkn by its class name.
 */
package ru.brasavex.knives;

public class gkn extends karambit {

	public gkn(ToolMaterial material) {
		super(material);
	}
}
