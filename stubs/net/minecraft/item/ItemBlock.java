// Stand-in of the host (Minecraft 1.7.10 with Forge, FML and LWJGL) so the mod builds and runs here; not the host's code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	private static final int[] OFFSET_X = {0, 0, 0, 0, -1, 1}, OFFSET_Y = {-1, 1, 0, 0, 0, 0}, OFFSET_Z = {0, 0, -1, 1, 0, 0};
	public final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
		blockItems.put(block, this);
	}

	public CreativeTabs func_77640_w() {
		return field_150939_a.func_149708_J();
	}

	/** Places the block against the given side of x, y, z, as a player's use of it does. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		x += OFFSET_X[side];
		y += OFFSET_Y[side];
		z += OFFSET_Z[side];
		world.func_147465_d(x, y, z, field_150939_a, 0, 3);
		field_150939_a.func_149689_a(world, x, y, z, player, stack);
		stack.field_77994_a--;
		return true;
	}
}
