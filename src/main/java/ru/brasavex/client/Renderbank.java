/*
 * Draws textures/model/bank.obj with bank.png; construct only with a GL context current.
 */
package ru.brasavex.client;

public class Renderbank extends Renderkley {

	public Renderbank() {
		super("bank");
	}
}
