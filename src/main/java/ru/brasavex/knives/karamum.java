/*
 * Karambit knife of the given material, textured brasavex:karamum by its class name.
 */
package ru.brasavex.knives;

public class karamum extends karambit {

	public karamum(ToolMaterial material) {
		super(material);
	}
}
