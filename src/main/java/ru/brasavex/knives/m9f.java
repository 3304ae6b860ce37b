/*
 * Karambit knife of the given material, textured brasavex:m9f by its class name.
 */
package ru.brasavex.knives;

public class m9f extends karambit {

	public m9f(ToolMaterial material) {
		super(material);
	}
}
