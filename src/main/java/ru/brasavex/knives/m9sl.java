/*
 * Karambit knife of the given material, textured brasavex:m9sl by its class name.
 */
package ru.brasavex.knives;

public class m9sl extends karambit {

	public m9sl(ToolMaterial material) {
		super(material);
	}
}
