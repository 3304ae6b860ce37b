/*
 * Karambit knife of the given material, textured brasavex:karambf by its class name.
 */
package ru.brasavex.knives;

public class karambf extends karambit {

	public karambf(ToolMaterial material) {
		super(material);
	}
}
