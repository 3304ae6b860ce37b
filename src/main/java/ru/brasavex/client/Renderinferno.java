/*
 * Draws textures/model/inferno.obj with inferno.png; construct only with a GL context current.
 */
package ru.brasavex.client;

public class Renderinferno extends Renderkley {

	public Renderinferno() {
		super("inferno");
	}
}
