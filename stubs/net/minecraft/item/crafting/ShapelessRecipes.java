// Stand-in of the host (Minecraft 1.7.10 with Forge, FML and LWJGL) so the mod builds and runs here; not the host's code.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapelessRecipes implements IRecipe {
	public final List<Object> field_77579_b = new ArrayList<Object>();
	private final ItemStack output;

	public ShapelessRecipes(ItemStack output, Object... inputs) {
		this.output = output;
		for (Object input : inputs)
			field_77579_b.add(ShapedRecipes.ingredient(input));
	}

	/** Each stack in the grid takes one input, and every input is taken. */
	public boolean func_77569_a(InventoryCrafting grid, World world) {
		List<Object> left = new ArrayList<Object>(field_77579_b);
		for (int slot = 0; slot < 9; slot++) {
			ItemStack stack = grid.func_70301_a(slot);
			if (stack == null)
				continue;
			int i = 0;
			while (i < left.size() && !ShapedRecipes.accepts(left.get(i), stack))
				i++;
			if (i == left.size())
				return false;
			left.remove(i);
		}
		return left.isEmpty();
	}

	public ItemStack func_77571_b() {
		return output;
	}
}
