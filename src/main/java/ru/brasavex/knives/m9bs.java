/*
 * Karambit knife of the given material, textured brasavex:m9bs by its class name.
 */
package ru.brasavex.knives;

public class m9bs extends karambit {

	public m9bs(ToolMaterial material) {
		super(material);
	}
}
