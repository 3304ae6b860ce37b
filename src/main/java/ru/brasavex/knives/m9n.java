/*
 * Karambit knife of the given material, textured brasavex:m9n by its class name.
 */
package ru.brasavex.knives;

public class m9n extends karambit {

	public m9n(ToolMaterial material) {
		super(material);
	}
}
