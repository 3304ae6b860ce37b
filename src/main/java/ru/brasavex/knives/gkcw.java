/*
 * Karambit knife of the given material, textured brasavex:gkcw by its class name.
 */
package ru.brasavex.knives;

public class gkcw extends karambit {

	public gkcw(ToolMaterial material) {
		super(material);
	}
}
