package ru.brasavex.main;

import net.minecraft.item.Item;

/**
 * Decor item whose texture is the name it is given.
 */
public class devyatka extends Item {

	public devyatka(int par1, String name) {
		func_111206_d("brasavex:" + name);
	}
}
