/*
 * Karambit knife of the given material, textured brasavex:m9bf by its class name.
 */
package ru.brasavex.knives;

public class m9bf extends karambit {

	public m9bf(ToolMaterial material) {
		super(material);
	}
}
