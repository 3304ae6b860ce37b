/*
 * Draws the dual model, textured by the item's own name, as RendererAK3D does.
 */
package ru.brasavex.client;

public class RendererDual extends RendererAK3D {

	public RendererDual() {
		super("dual");
	}
}
