/*
 * Draws textures/model/boxt.obj with boxt.png; construct only with a GL context current.
 */
package ru.brasavex.decor;

import ru.brasavex.client.Renderkley;

public class Renderboxt extends Renderkley {

	public Renderboxt() {
		super("boxt");
	}
}
