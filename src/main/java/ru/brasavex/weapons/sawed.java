/*
 * Gun of 7 shots, shot delay 50, shotgun bullets; reloads return no casing.
 */
package ru.brasavex.weapons;

import ru.brasavex.main.BrasaVexMain;
import ru.brasavex.main.ShotgunBulletEntity;

public class sawed extends glock{

	public sawed(int par1) {
		super(7, 50, 30, 0.6, 0.0f, 0.0f, BrasaVexMain.shotgunAmmo, null, ShotgunBulletEntity::new);
	}

}
