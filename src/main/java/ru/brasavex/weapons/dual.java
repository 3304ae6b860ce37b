/*
 * Gun of 30 shots with no shot delay and 1.5 pitch kick, using dualAmmo.
 */
package ru.brasavex.weapons;

import ru.brasavex.main.BrasaVexMain;
import ru.brasavex.main.RifleBulletEntity;

public class dual extends glock{

	public dual(int par1) {
		super(30, 0, 30, 0.9, 1.5f, 0.0f, BrasaVexMain.dualAmmo, BrasaVexMain.UNmagazine, RifleBulletEntity::new);
	}

}
