/*
 * Karambit knife of the given material, textured brasavex:fksl by its class name.
 */
package ru.brasavex.knives;

public class fksl extends karambit {

	public fksl(ToolMaterial material) {
		super(material);
	}
}
