/*
 * Karambit knife of the given material, textured brasavex:karamch by its class name.
 */
package ru.brasavex.knives;

public class karamch extends karambit {

	public karamch(ToolMaterial material) {
		super(material);
	}
}
