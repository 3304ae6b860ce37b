/*
 * Karambit knife of the given material, textured brasavex:gkch by its class name.
 */
package ru.brasavex.knives;

public class gkch extends karambit {

	public gkch(ToolMaterial material) {
		super(material);
	}
}
