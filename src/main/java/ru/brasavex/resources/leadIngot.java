/*
 * Crafting item textured brasavex:leadIngot, with no behaviour of its own.
 */
package ru.brasavex.resources;

import net.minecraft.item.Item;

public class leadIngot extends Item {

	public leadIngot() {
		func_111206_d("brasavex:leadIngot");
	}
}
