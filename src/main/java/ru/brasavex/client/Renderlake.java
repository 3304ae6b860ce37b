/*
 * Draws textures/model/lake.obj with lake.png; construct only with a GL context current.
 */
package ru.brasavex.client;

public class Renderlake extends Renderkley {

	public Renderlake() {
		super("lake");
	}
}
