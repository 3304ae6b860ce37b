/*
 * Gun of 8 shots with shot delay 30, 4 pitch kick, reloaded by r8Ammo.
 */
package ru.brasavex.weapons;

import ru.brasavex.main.BrasaVexMain;
import ru.brasavex.main.RifleBulletEntity;

public class revolver extends glock{

	public revolver(int par1) {
		super(8, 30, 30, 0.9, 4.0f, 0.0f, BrasaVexMain.r8Ammo, BrasaVexMain.UNmagazine, RifleBulletEntity::new);
	}

}
