/*
 * Draws the fs model, textured by the item's own name, as RendererAK3D does.
 */
package ru.brasavex.client;

public class RendererFS extends RendererAK3D {

	public RendererFS() {
		super("fs");
	}
}
