/*
 * Karambit knife of the given material, textured brasavex:karamn by its class name.
 */
package ru.brasavex.knives;

public class karamn extends karambit {

	public karamn(ToolMaterial material) {
		super(material);
	}
}
