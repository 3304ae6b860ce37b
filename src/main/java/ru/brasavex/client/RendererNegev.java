/*
 * Draws the negev model, textured by the item's own name, as RendererAK3D does.
 */
package ru.brasavex.client;

public class RendererNegev extends RendererAK3D {

	public RendererNegev() {
		super("negev");
	}
}
