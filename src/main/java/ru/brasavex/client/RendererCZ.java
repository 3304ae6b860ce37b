/*
 * Draws the cz model, textured by the item's own name, as RendererAK3D does.
 */
package ru.brasavex.client;

public class RendererCZ extends RendererAK3D {

	public RendererCZ() {
		super("cz");
	}
}
