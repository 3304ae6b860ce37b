/*
 * Gun of 13 shots with shot delay 10, 1.8 pitch kick, using p250Ammo.
 */
package ru.brasavex.weapons;

import ru.brasavex.main.BrasaVexMain;
import ru.brasavex.main.RifleBulletEntity;

public class p250 extends glock{

	public p250(int par1) {
		super(13, 10, 30, 0.9, 1.8f, 0.0f, BrasaVexMain.p250Ammo, BrasaVexMain.UNmagazine, RifleBulletEntity::new);
	}

}
