/*
 * Gun of 30 shots, 0.85 held slowdown, 1.8 pitch kick, reloaded by mp9Ammo.
 */
package ru.brasavex.weapons;

import ru.brasavex.main.BrasaVexMain;
import ru.brasavex.main.RifleBulletEntity;

public class mp9 extends glock{

	public mp9(int par1) {
		super(30, 0, 30, 0.85, 1.8f, 1.0f, BrasaVexMain.mp9Ammo, BrasaVexMain.UNmagazine, RifleBulletEntity::new);
	}

}
