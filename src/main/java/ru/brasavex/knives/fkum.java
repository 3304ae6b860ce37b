/*
 * Karambit knife of the given material, textured brasavex:fkum by its class name.
 */
package ru.brasavex.knives;

public class fkum extends karambit {

	public fkum(ToolMaterial material) {
		super(material);
	}
}
