// Stand-in of the host (Minecraft 1.7.10 with Forge, FML and LWJGL) so the mod builds and runs here; not the host's code.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** A 3×3 crafting grid. */
public class InventoryCrafting {
	private final ItemStack[] slots = new ItemStack[9];

	public ItemStack func_70301_a(int slot) {
		return slots[slot];
	}

	public void func_70299_a(int slot, ItemStack stack) {
		slots[slot] = stack;
	}

	public ItemStack func_70463_b(int column, int row) {
		return slots[column + row * 3];
	}
}
