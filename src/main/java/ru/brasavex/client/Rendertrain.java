/*
 * Draws textures/model/train.obj with train.png; construct only with a GL context current.
 */
package ru.brasavex.client;

public class Rendertrain extends Renderkley {

	public Rendertrain() {
		super("train");
	}
}
