/*
 * Gun of 25 shots with 3.0 pitch and 1.4 yaw kick, using famasAmmo.
 */
package ru.brasavex.weapons;

import ru.brasavex.main.BrasaVexMain;
import ru.brasavex.main.RifleBulletEntity;

public class famas extends glock{

	public famas(int par1) {
		super(25, 0, 30, 0.8, 3.0f, 1.4f, BrasaVexMain.famasAmmo, BrasaVexMain.UNmagazine, RifleBulletEntity::new);
	}

}
