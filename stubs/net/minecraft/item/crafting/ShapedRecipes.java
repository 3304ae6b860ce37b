// Stand-in of the host (Minecraft 1.7.10 with Forge, FML and LWJGL) so the mod builds and runs here; not the host's code.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

/** Rows of a pattern, then pairs of key and ingredient; each slot holds null, an ItemStack or a list of them. */
public class ShapedRecipes implements IRecipe {
	public final int field_77576_b;
	public final int field_77577_c;
	public final Object[] field_77574_d;
	protected boolean mirrored = true;
	private final ItemStack output;

	public ShapedRecipes(ItemStack output, Object... params) {
		this.output = output;
		String shape = "";
		int rows = 0;
		while (params[rows] instanceof String)
			shape += params[rows++];
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], ingredient(params[i + 1]));
		field_77577_c = rows;
		field_77576_b = shape.length() / rows;
		field_77574_d = new Object[shape.length()];
		for (int i = 0; i < shape.length(); i++)
			field_77574_d[i] = keys.get(shape.charAt(i));
	}

	/** A plain Item or Block takes any damage value, an ore name every stack registered under it. */
	static Object ingredient(Object o) {
		if (o instanceof Item)
			return new ItemStack((Item) o, 1, OreDictionary.WILDCARD_VALUE);
		if (o instanceof Block)
			return new ItemStack((Block) o, 1, OreDictionary.WILDCARD_VALUE);
		if (o instanceof String)
			return OreDictionary.getOres((String) o);
		return o;
	}

	static boolean accepts(Object wanted, ItemStack stack) {
		if (wanted instanceof List) {
			for (Object o : (List<?>) wanted)
				if (accepts(o, stack))
					return true;
			return false;
		}
		if (wanted == null || stack == null)
			return wanted == stack;
		ItemStack w = (ItemStack) wanted;
		return w.func_77973_b() == stack.func_77973_b() && (w.func_77960_j() == OreDictionary.WILDCARD_VALUE || w.func_77960_j() == stack.func_77960_j());
	}

	public boolean func_77569_a(InventoryCrafting grid, World world) {
		for (int x = 0; x <= 3 - field_77576_b; x++)
			for (int y = 0; y <= 3 - field_77577_c; y++)
				if (matches(grid, x, y, false) || mirrored && matches(grid, x, y, true))
					return true;
		return false;
	}

	private boolean matches(InventoryCrafting grid, int left, int top, boolean mirror) {
		for (int x = 0; x < 3; x++)
			for (int y = 0; y < 3; y++) {
				int rx = x - left, ry = y - top;
				Object wanted = null;
				if (rx >= 0 && ry >= 0 && rx < field_77576_b && ry < field_77577_c)
					wanted = field_77574_d[(mirror ? field_77576_b - rx - 1 : rx) + ry * field_77576_b];
				if (!accepts(wanted, grid.func_70463_b(x, y)))
					return false;
			}
		return true;
	}

	public ItemStack func_77571_b() {
		return output;
	}
}
