/*
 * Gun of 20 shots, shot delay 20, firing 20-damage AwpBulletEntity, using scarAmmo.
 */
package ru.brasavex.weapons;

import ru.brasavex.main.BrasaVexMain;
import ru.brasavex.main.AwpBulletEntity;

public class scar extends glock{

	public scar(int par1) {
		super(20, 20, 30, 0.6, 1.0f, 0.0f, BrasaVexMain.scarAmmo, BrasaVexMain.UNmagazine, AwpBulletEntity::new);
	}

}
