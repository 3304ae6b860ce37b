/*
 * Draws textures/model/dust.obj with dust.png; construct only with a GL context current.
 */
package ru.brasavex.client;

public class Renderdust extends Renderkley {

	public Renderdust() {
		super("dust");
	}
}
