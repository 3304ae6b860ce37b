/*
 * Karambit knife of the given material, textured brasavex:gksm by its class name.
 */
package ru.brasavex.knives;

public class gksm extends karambit {

	public gksm(ToolMaterial material) {
		super(material);
	}
}
