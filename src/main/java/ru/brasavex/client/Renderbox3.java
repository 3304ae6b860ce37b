/*
 * Draws textures/model/box3.obj with box3.png; construct only with a GL context current.
 */
package ru.brasavex.client;

public class Renderbox3 extends Renderkley {

	public Renderbox3() {
		super("box3");
	}
}
