/*
 * Gun of 18 shots with no shot delay and 1.5 pitch kick, using tecAmmo.
 */
package ru.brasavex.weapons;

import ru.brasavex.main.BrasaVexMain;
import ru.brasavex.main.RifleBulletEntity;

public class tec extends glock{

	public tec(int par1) {
		super(18, 0, 30, 0.9, 1.5f, 0.0f, BrasaVexMain.tecAmmo, BrasaVexMain.UNmagazine, RifleBulletEntity::new);
	}

}
