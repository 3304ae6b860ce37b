/*
 * Draws textures/model/italy.obj with italy.png; construct only with a GL context current.
 */
package ru.brasavex.client;

public class Renderitaly extends Renderkley {

	public Renderitaly() {
		super("italy");
	}
}
