/*
 * Karambit knife of the given material, textured brasavex:fkv by its class name.
 */
package ru.brasavex.knives;

public class fkv extends karambit {

	public fkv(ToolMaterial material) {
		super(material);
	}
}
