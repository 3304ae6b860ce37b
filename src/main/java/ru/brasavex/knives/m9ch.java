/*
 * Karambit knife of the given material, textured brasavex:m9ch by its class name.
 */
package ru.brasavex.knives;

public class m9ch extends karambit {

	public m9ch(ToolMaterial material) {
		super(material);
	}
}
