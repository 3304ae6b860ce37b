/*
 * Gun of 30 shots, 0.85 held slowdown, 1.8 pitch and 1.0 yaw kick.
 */
package ru.brasavex.weapons;

import ru.brasavex.main.BrasaVexMain;
import ru.brasavex.main.RifleBulletEntity;

public class mac10 extends glock{

	public mac10(int par1) {
		super(30, 0, 30, 0.85, 1.8f, 1.0f, BrasaVexMain.macAmmo, BrasaVexMain.UNmagazine, RifleBulletEntity::new);
	}

}
