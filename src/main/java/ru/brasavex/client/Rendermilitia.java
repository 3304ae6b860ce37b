/*
 * Draws textures/model/militia.obj with militia.png; construct only with a GL context current.
 */
package ru.brasavex.client;

public class Rendermilitia extends Renderkley {

	public Rendermilitia() {
		super("militia");
	}
}
