/*
 * Gun of 35 shots with 3.2 pitch and 1.5 yaw kick, using galilAmmo.
 */
package ru.brasavex.weapons;

import ru.brasavex.main.BrasaVexMain;
import ru.brasavex.main.RifleBulletEntity;

public class galil extends glock{

	public galil(int par1) {
		super(35, 0, 30, 0.8, 3.2f, 1.5f, BrasaVexMain.galilAmmo, BrasaVexMain.UNmagazine, RifleBulletEntity::new);
	}

}
