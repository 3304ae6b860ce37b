/*
 * Draws textures/model/safehouse.obj with safehouse.png; construct only with a GL context current.
 */
package ru.brasavex.client;

public class Rendersafehouse extends Renderkley {

	public Rendersafehouse() {
		super("safehouse");
	}
}
