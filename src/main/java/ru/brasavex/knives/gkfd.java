/*
 * Karambit knife of the given material, textured brasavex:gkfd by its class name.
 */
package ru.brasavex.knives;

public class gkfd extends karambit {

	public gkfd(ToolMaterial material) {
		super(material);
	}
}
