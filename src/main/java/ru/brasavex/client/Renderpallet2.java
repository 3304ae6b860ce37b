/*
 * Draws textures/model/pallet2.obj with pallet2.png; construct only with a GL context current.
 */
package ru.brasavex.client;

public class Renderpallet2 extends Renderkley {

	public Renderpallet2() {
		super("pallet2");
	}
}
