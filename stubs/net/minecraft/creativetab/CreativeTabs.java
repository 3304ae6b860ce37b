// Stand-in of the host (Minecraft 1.7.10 with Forge, FML and LWJGL) so the mod builds and runs here; not the host's code.
package net.minecraft.creativetab;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public CreativeTabs(String label) {
	}

	public abstract Item func_78016_d();

	/** Lists every registered item whose tab this is. */
	public void func_78018_a(List<ItemStack> list) {
		for (Item item : Item.field_150901_e.values())
			if (item.func_77640_w() == this)
				list.add(new ItemStack(item));
	}
}
