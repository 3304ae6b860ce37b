/*
 * Draws textures/model/esports_ii.obj with esports_ii.png; construct only with a GL context
 * current.
 */
package ru.brasavex.client;

public class Renderesports_ii extends Renderkley {

	public Renderesports_ii() {
		super("esports_ii");
	}
}
