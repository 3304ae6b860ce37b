/*
 * Gun of 20 shots with 2.8 pitch and 1.2 yaw kick, using m4a1Ammo.
 */
package ru.brasavex.weapons;

import ru.brasavex.main.BrasaVexMain;
import ru.brasavex.main.RifleBulletEntity;

public class m1s extends glock{

	public m1s(int par1) {
		super(20, 0, 30, 0.8, 2.8f, 1.2f, BrasaVexMain.m4a1Ammo, BrasaVexMain.UNmagazine, RifleBulletEntity::new);
	}

}
