/*
 * Draws textures/model/pallet.obj with pallet.png; construct only with a GL context current.
 */
package ru.brasavex.client;

public class Renderpallet extends Renderkley {

	public Renderpallet() {
		super("pallet");
	}
}
