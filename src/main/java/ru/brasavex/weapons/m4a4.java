/*
 * Gun of 30 shots with 3.0 pitch and 1.4 yaw kick, using m4a4Ammo.
 */
package ru.brasavex.weapons;

import ru.brasavex.main.BrasaVexMain;
import ru.brasavex.main.RifleBulletEntity;

public class m4a4 extends glock{

	public m4a4(int par1) {
		super(30, 0, 30, 0.8, 3.0f, 1.4f, BrasaVexMain.m4a4Ammo, BrasaVexMain.UNmagazine, RifleBulletEntity::new);
	}

}
