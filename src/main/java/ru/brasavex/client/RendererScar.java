/*
 * Draws the scar model, textured by the item's own name, as RendererAK3D does.
 */
package ru.brasavex.client;

public class RendererScar extends RendererAK3D {

	public RendererScar() {
		super("scar");
	}
}
