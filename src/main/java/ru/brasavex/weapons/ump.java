/*
 * Gun of 25 shots, 0.85 held slowdown, 2.0 pitch and 1.0 yaw kick.
 */
package ru.brasavex.weapons;

import ru.brasavex.main.BrasaVexMain;
import ru.brasavex.main.RifleBulletEntity;

public class ump extends glock{

	public ump(int par1) {
		super(25, 0, 30, 0.85, 2.0f, 1.0f, BrasaVexMain.umpAmmo, BrasaVexMain.UNmagazine, RifleBulletEntity::new);
	}

}
