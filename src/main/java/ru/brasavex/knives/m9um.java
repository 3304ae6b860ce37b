/*
 * Karambit knife of the given material, textured brasavex:m9um by its class name.
 */
package ru.brasavex.knives;

public class m9um extends karambit {

	public m9um(ToolMaterial material) {
		super(material);
	}
}
