/*
 * Karambit knife of the given material, textured brasavex:fkst by its class name.
 */
package ru.brasavex.knives;

public class fkst extends karambit {

	public fkst(ToolMaterial material) {
		super(material);
	}
}
