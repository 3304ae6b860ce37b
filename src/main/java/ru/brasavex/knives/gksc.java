/*
 * Karambit knife of the given material, textured brasavex:gksc by its class name.
 */
package ru.brasavex.knives;

public class gksc extends karambit {

	public gksc(ToolMaterial material) {
		super(material);
	}
}
