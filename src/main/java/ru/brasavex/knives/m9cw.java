/*
 * Karambit knife of the given material, textured brasavex:m9cw by its class name.
 */
package ru.brasavex.knives;

public class m9cw extends karambit {

	public m9cw(ToolMaterial material) {
		super(material);
	}
}
