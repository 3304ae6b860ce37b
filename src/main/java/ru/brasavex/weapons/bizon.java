/*
 * Gun of 64 shots with no shot delay, reloaded by ppAmmo, returning bizonunmagazine.
 */
package ru.brasavex.weapons;

import ru.brasavex.main.BrasaVexMain;
import ru.brasavex.main.RifleBulletEntity;

public class bizon extends glock{

	public bizon(int par1) {
		super(64, 0, 30, 0.85, 1.4f, 0.8f, BrasaVexMain.ppAmmo, BrasaVexMain.bizonunmagazine, RifleBulletEntity::new);
	}

}
