/*
 * Draws textures/model/office.obj with office.png; construct only with a GL context current.
 */
package ru.brasavex.client;

public class Renderoffice extends Renderkley {

	public Renderoffice() {
		super("office");
	}
}
