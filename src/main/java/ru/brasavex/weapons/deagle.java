/*
 * Gun of 7 shots, shot delay 20, 4 pitch kick, reloaded by deagleAmmo.
 */
package ru.brasavex.weapons;

import ru.brasavex.main.BrasaVexMain;
import ru.brasavex.main.RifleBulletEntity;

public class deagle extends glock{

	public deagle(int par1) {
		super(7, 20, 30, 0.9, 4.0f, 0.0f, BrasaVexMain.deagleAmmo, BrasaVexMain.UNmagazine, RifleBulletEntity::new);
	}

}
