// Stand-in of the host (Minecraft 1.7.10 with Forge, FML and LWJGL) so the mod builds and runs here; not the host's code.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;

public class ShapedOreRecipe extends ShapedRecipes {
	public ShapedOreRecipe(ItemStack output, Object... recipe) {
		super(output, recipe);
	}

	public ShapedOreRecipe setMirrored(boolean mirror) {
		mirrored = mirror;
		return this;
	}
}
