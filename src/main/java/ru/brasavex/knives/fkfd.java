/*
 * Karambit knife of the given material, textured brasavex:fkfd by its class name.
 */
package ru.brasavex.knives;

public class fkfd extends karambit {

	public fkfd(ToolMaterial material) {
		super(material);
	}
}
