/*
 * Karambit knife of the given material, textured brasavex:fkf by its class name.
 */
package ru.brasavex.knives;

public class fkf extends karambit {

	public fkf(ToolMaterial material) {
		super(material);
	}
}
