/*
 * Draws the mp7 model, textured by the item's own name, as RendererAK3D does.
 */
package ru.brasavex.client;

public class RendererMp7 extends RendererAK3D {

	public RendererMp7() {
		super("mp7");
	}
}
