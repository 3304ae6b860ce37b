/*
 * Karambit knife of the given material, textured brasavex:m9sc by its class name.
 */
package ru.brasavex.knives;

public class m9sc extends karambit {

	public m9sc(ToolMaterial material) {
		super(material);
	}
}
