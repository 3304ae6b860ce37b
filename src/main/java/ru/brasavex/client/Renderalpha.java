/*
 * Draws textures/model/alpha.obj with alpha.png; construct only with a GL context current.
 */
package ru.brasavex.client;

public class Renderalpha extends Renderkley {

	public Renderalpha() {
		super("alpha");
	}
}
