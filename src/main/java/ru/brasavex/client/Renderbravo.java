/*
 * Draws textures/model/bravo.obj with bravo.png; construct only with a GL context current.
 */
package ru.brasavex.client;

public class Renderbravo extends Renderkley {

	public Renderbravo() {
		super("bravo");
	}
}
