/*
 * Creative tab under the given label, showing the item BrasaVexMain.akAmmo as its icon.
 */
package ru.brasavex.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import ru.brasavex.main.BrasaVexMain;

public class TabBullets extends CreativeTabs {

	public TabBullets(String label) {
		super(label);
	}

	@Override
	public Item func_78016_d() {
		return BrasaVexMain.akAmmo;
	}
}
