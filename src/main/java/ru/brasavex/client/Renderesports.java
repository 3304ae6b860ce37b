/*
 * Draws textures/model/esports.obj with esports.png; construct only with a GL context current.
 */
package ru.brasavex.client;

public class Renderesports extends Renderkley {

	public Renderesports() {
		super("esports");
	}
}
