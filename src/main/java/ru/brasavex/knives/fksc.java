/*
 * Karambit knife of the given material, textured brasavex:fksc by its class name.
 */
package ru.brasavex.knives;

public class fksc extends karambit {

	public fksc(ToolMaterial material) {
		super(material);
	}
}
