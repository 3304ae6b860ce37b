/*
 * Karambit knife of the given material, textured brasavex:karamsm by its class name.
 */
package ru.brasavex.knives;

public class karamsm extends karambit {

	public karamsm(ToolMaterial material) {
		super(material);
	}
}
