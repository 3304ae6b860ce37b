/*
 * Creative tab under the given label, showing the item form of the block BrasaVexMain.barrel1 as
 * icon.
 */
package ru.brasavex.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import ru.brasavex.main.BrasaVexMain;

public class tabDecor extends CreativeTabs {

	public tabDecor(String label) {
		super(label);
	}

	@Override
	public Item func_78016_d() {
		return Item.func_150898_a(BrasaVexMain.barrel1);
	}
}
