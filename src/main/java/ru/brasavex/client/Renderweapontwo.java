/*
 * Draws textures/model/weapontwo.obj with weapontwo.png; construct only with a GL context current.
 */
package ru.brasavex.client;

public class Renderweapontwo extends Renderkley {

	public Renderweapontwo() {
		super("weapontwo");
	}
}
