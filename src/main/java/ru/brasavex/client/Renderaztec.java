/*
 * Draws textures/model/aztec.obj with aztec.png; construct only with a GL context current.
 */
package ru.brasavex.client;

public class Renderaztec extends Renderkley {

	public Renderaztec() {
		super("aztec");
	}
}
