/*
 * Draws textures/model/nuke.obj with nuke.png; construct only with a GL context current.
 */
package ru.brasavex.client;

public class Rendernuke extends Renderkley {

	public Rendernuke() {
		super("nuke");
	}
}
