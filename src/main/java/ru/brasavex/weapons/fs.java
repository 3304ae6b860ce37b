/*
 * Gun of 20 shots with shot delay 10 and 1.5 pitch kick, using fsAmmo.
 */
package ru.brasavex.weapons;

import ru.brasavex.main.BrasaVexMain;
import ru.brasavex.main.RifleBulletEntity;

public class fs extends glock{

	public fs(int par1) {
		super(20, 10, 30, 0.9, 1.5f, 0.0f, BrasaVexMain.fsAmmo, BrasaVexMain.UNmagazine, RifleBulletEntity::new);
	}

}
