/*
 * Karambit knife of the given material, textured brasavex:karamcw by its class name.
 */
package ru.brasavex.knives;

public class karamcw extends karambit {

	public karamcw(ToolMaterial material) {
		super(material);
	}
}
