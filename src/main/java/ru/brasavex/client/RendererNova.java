/*
 * Draws the nova model, textured by the item's own name, as RendererAK3D does.
 */
package ru.brasavex.client;

public class RendererNova extends RendererAK3D {

	public RendererNova() {
		super("nova");
	}
}
