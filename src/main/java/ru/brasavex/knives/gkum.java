/*
 * Karambit knife of the given material, textured brasavex:gkum by its class name.
 */
package ru.brasavex.knives;

public class gkum extends karambit {

	public gkum(ToolMaterial material) {
		super(material);
	}
}
