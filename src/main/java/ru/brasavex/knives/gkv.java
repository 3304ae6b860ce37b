/*
 * Karambit knife of the given material, textured brasavex:gkv by its class name.
 */
package ru.brasavex.knives;

public class gkv extends karambit {

	public gkv(ToolMaterial material) {
		super(material);
	}
}
