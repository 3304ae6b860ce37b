/*
 * Draws the tec model, textured by the item's own name, as RendererAK3D does.
 */
package ru.brasavex.client;

public class RendererTec extends RendererAK3D {

	public RendererTec() {
		super("tec");
	}
}
