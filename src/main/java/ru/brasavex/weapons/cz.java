/*
 * Gun of 12 shots, no shot delay, 1.8 pitch kick, reloaded by czAmmo.
 */
package ru.brasavex.weapons;

import ru.brasavex.main.BrasaVexMain;
import ru.brasavex.main.RifleBulletEntity;

public class cz extends glock{

	public cz(int par1) {
		super(12, 0, 30, 0.9, 1.8f, 0.0f, BrasaVexMain.czAmmo, BrasaVexMain.UNmagazine, RifleBulletEntity::new);
	}

}
