/*
 * Draws textures/model/weaponone.obj with weaponone.png; construct only with a GL context current.
 */
package ru.brasavex.client;

public class Renderweaponone extends Renderkley {

	public Renderweaponone() {
		super("weaponone");
	}
}
