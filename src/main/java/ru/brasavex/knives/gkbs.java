/*
 * Karambit knife of the given material, textured brasavex:gkbs by its class name.
 */
package ru.brasavex.knives;

public class gkbs extends karambit {

	public gkbs(ToolMaterial material) {
		super(material);
	}
}
