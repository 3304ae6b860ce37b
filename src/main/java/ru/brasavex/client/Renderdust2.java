/*
 * Draws textures/model/dust2.obj with dust2.png; construct only with a GL context current.
 */
package ru.brasavex.client;

public class Renderdust2 extends Renderkley {

	public Renderdust2() {
		super("dust2");
	}
}
