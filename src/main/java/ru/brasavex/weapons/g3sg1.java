/*
 * Gun of 20 shots, shot delay 20, firing 20-damage AwpBulletEntity, using g3sg1Ammo.
 */
package ru.brasavex.weapons;

import ru.brasavex.main.BrasaVexMain;
import ru.brasavex.main.AwpBulletEntity;

public class g3sg1 extends glock{

	public g3sg1(int par1) {
		super(20, 20, 30, 0.6, 1.0f, 0.0f, BrasaVexMain.g3sg1Ammo, BrasaVexMain.UNmagazine, AwpBulletEntity::new);
	}

}
