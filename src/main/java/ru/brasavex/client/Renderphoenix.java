/*
 * Draws textures/model/phoenix.obj with phoenix.png; construct only with a GL context current.
 */
package ru.brasavex.client;

public class Renderphoenix extends Renderkley {

	public Renderphoenix() {
		super("phoenix");
	}
}
