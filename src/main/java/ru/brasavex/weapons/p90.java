/*
 * Gun of 50 shots with no shot delay, 1.6 pitch and 1.0 yaw kick.
 */
package ru.brasavex.weapons;

import ru.brasavex.main.BrasaVexMain;
import ru.brasavex.main.RifleBulletEntity;

public class p90 extends glock{

	public p90(int par1) {
		super(50, 0, 30, 0.85, 1.6f, 1.0f, BrasaVexMain.p90Ammo, BrasaVexMain.UNmagazine, RifleBulletEntity::new);
	}

}
