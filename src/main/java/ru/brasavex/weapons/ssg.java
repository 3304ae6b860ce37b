/*
 * Gun of 10 shots with shot delay 80, no kick, firing 20-damage AwpBulletEntity.
 */
package ru.brasavex.weapons;

import ru.brasavex.main.BrasaVexMain;
import ru.brasavex.main.AwpBulletEntity;

public class ssg extends glock{

	public ssg(int par1) {
		super(10, 80, 30, 0.7, 0.0f, 0.0f, BrasaVexMain.ssgAmmo, BrasaVexMain.UNmagazine, AwpBulletEntity::new);
	}

}
