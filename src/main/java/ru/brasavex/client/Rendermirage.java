/*
 * Draws textures/model/mirage.obj with mirage.png; construct only with a GL context current.
 */
package ru.brasavex.client;

public class Rendermirage extends Renderkley {

	public Rendermirage() {
		super("mirage");
	}
}
