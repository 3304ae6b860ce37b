/*
 * Karambit knife of the given material, textured brasavex:karamsc by its class name.
 */
package ru.brasavex.knives;

public class karamsc extends karambit {

	public karamsc(ToolMaterial material) {
		super(material);
	}
}
