/*
 * Gun of 13 shots with shot delay 10, 1.6 pitch kick, using p2000Ammo.
 */
package ru.brasavex.weapons;

import ru.brasavex.main.BrasaVexMain;
import ru.brasavex.main.RifleBulletEntity;

public class p2000 extends glock{

	public p2000(int par1) {
		super(13, 10, 30, 0.9, 1.6f, 0.0f, BrasaVexMain.p2000Ammo, BrasaVexMain.UNmagazine, RifleBulletEntity::new);
	}

}
