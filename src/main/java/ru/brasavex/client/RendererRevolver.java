/*
 * Draws the revolver model, textured by the item's own name, as RendererAK3D does.
 */
package ru.brasavex.client;

public class RendererRevolver extends RendererAK3D {

	public RendererRevolver() {
		super("revolver");
	}
}
