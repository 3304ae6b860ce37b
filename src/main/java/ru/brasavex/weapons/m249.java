/*
 * Gun of 100 shots, 90-count reload wait, 0.5 slowdown, returning magazineBox on reload.
 */
package ru.brasavex.weapons;

import ru.brasavex.main.BrasaVexMain;
import ru.brasavex.main.RifleBulletEntity;

public class m249 extends glock{

	public m249(int par1) {
		super(100, 0, 90, 0.5, 3.2f, 2.0f, BrasaVexMain.m249Ammo, BrasaVexMain.magazineBox, RifleBulletEntity::new);
	}

}
