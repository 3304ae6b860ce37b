/*
 * Draws textures/model/vertigo.obj with vertigo.png; construct only with a GL context current.
 */
package ru.brasavex.client;

public class Rendervertigo extends Renderkley {

	public Rendervertigo() {
		super("vertigo");
	}
}
