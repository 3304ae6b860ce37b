/*
 * Gun of 12 shots with shot delay 10, 1.6 pitch kick, using uspAmmo.
 */
package ru.brasavex.weapons;

import ru.brasavex.main.BrasaVexMain;
import ru.brasavex.main.RifleBulletEntity;

public class usp extends glock{

	public usp(int par1) {
		super(12, 10, 30, 0.9, 1.6f, 0.0f, BrasaVexMain.uspAmmo, BrasaVexMain.UNmagazine, RifleBulletEntity::new);
	}

}
