/*
 * Karambit knife of the given material, textured brasavex:fkn by its class name.
 */
package ru.brasavex.knives;

public class fkn extends karambit {

	public fkn(ToolMaterial material) {
		super(material);
	}
}
