/*
 * Karambit knife of the given material, textured brasavex:karamfd by its class name.
 */
package ru.brasavex.knives;

public class karamfd extends karambit {

	public karamfd(ToolMaterial material) {
		super(material);
	}
}
