/*
 * Karambit knife of the given material, textured brasavex:m9fd by its class name.
 */
package ru.brasavex.knives;

public class m9fd extends karambit {

	public m9fd(ToolMaterial material) {
		super(material);
	}
}
