/*
 * Karambit knife of the given material, textured brasavex:m9sm by its class name.
 */
package ru.brasavex.knives;

public class m9sm extends karambit {

	public m9sm(ToolMaterial material) {
		super(material);
	}
}
