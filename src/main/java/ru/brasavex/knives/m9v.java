/*
 * Karambit knife of the given material, textured brasavex:m9v by its class name.
 */
package ru.brasavex.knives;

public class m9v extends karambit {

	public m9v(ToolMaterial material) {
		super(material);
	}
}
