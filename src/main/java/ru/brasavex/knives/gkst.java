/*
 * Karambit knife of the given material, textured brasavex:gkst by its class name.
 */
package ru.brasavex.knives;

public class gkst extends karambit {

	public gkst(ToolMaterial material) {
		super(material);
	}
}
