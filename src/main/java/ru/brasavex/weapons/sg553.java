/*
 * Gun of 30 shots firing 7-damage AugBulletEntity, 2.4 pitch kick, using sgAmmo.
 */
package ru.brasavex.weapons;

import ru.brasavex.main.BrasaVexMain;
import ru.brasavex.main.AugBulletEntity;

public class sg553 extends glock{

	public sg553(int par1) {
		super(30, 0, 30, 0.8, 2.4f, 0.0f, BrasaVexMain.sgAmmo, BrasaVexMain.UNmagazine, AugBulletEntity::new);
	}

}
