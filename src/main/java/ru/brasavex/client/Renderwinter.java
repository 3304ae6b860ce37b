/*
 * Draws textures/model/winter.obj with winter.png; construct only with a GL context current.
 */
package ru.brasavex.client;

public class Renderwinter extends Renderkley {

	public Renderwinter() {
		super("winter");
	}
}
