/*
 * Gun of 5 shots, shot delay 50, no kick, firing 10-damage ShotgunBulletEntity.
 */
package ru.brasavex.weapons;

import ru.brasavex.main.BrasaVexMain;
import ru.brasavex.main.ShotgunBulletEntity;

public class mag7 extends glock{

	public mag7(int par1) {
		super(5, 50, 30, 0.6, 0.0f, 0.0f, BrasaVexMain.mag7Ammo, BrasaVexMain.UNmagazine, ShotgunBulletEntity::new);
	}

}
