/*
 * Draws textures/model/weaponthree.obj with weaponthree.png; construct only with a GL context
 * current.
 */
package ru.brasavex.client;

public class Renderweaponthree extends Renderkley {

	public Renderweaponthree() {
		super("weaponthree");
	}
}
