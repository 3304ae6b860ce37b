/*
 * Gun of 7 shots, shot delay 20, shotgun bullets; reloads return no casing.
 */
package ru.brasavex.weapons;

import ru.brasavex.main.BrasaVexMain;
import ru.brasavex.main.ShotgunBulletEntity;

public class xm extends glock{

	public xm(int par1) {
		super(7, 20, 30, 0.6, 0.0f, 0.0f, BrasaVexMain.shotgunAmmo, null, ShotgunBulletEntity::new);
	}

}
