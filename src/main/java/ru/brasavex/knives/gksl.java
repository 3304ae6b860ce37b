/*
 * Karambit knife of the given material, textured brasavex:gksl by its class name.
 */
package ru.brasavex.knives;

public class gksl extends karambit {

	public gksl(ToolMaterial material) {
		super(material);
	}
}
