/*
 * Creative tab under the given label, showing the item BrasaVexMain.karambit as its icon.
 */
package ru.brasavex.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import ru.brasavex.main.BrasaVexMain;

public class tabKnives extends CreativeTabs {

	public tabKnives(String label) {
		super(label);
	}

	@Override
	public Item func_78016_d() {
		return BrasaVexMain.karambit;
	}
}
