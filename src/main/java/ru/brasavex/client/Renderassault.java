/*
 * Draws textures/model/assault.obj with assault.png; construct only with a GL context current.
 */
package ru.brasavex.client;

public class Renderassault extends Renderkley {

	public Renderassault() {
		super("assault");
	}
}
