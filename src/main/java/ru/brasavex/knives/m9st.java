/*
 * Karambit knife of the given material, textured brasavex:m9st by its class name.
 */
package ru.brasavex.knives;

public class m9st extends karambit {

	public m9st(ToolMaterial material) {
		super(material);
	}
}
