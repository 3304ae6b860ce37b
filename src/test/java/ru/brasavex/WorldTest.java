/*
 * Places each registered block as a player would and checks its tile entity and the saved world.
 * It also checks the barrel's facing, and generates a chunk of stone to count lead ore per
 * dimension. place uses the block's ItemBlock against the top of x, 0, 0 and returns what stands
 * at x, 1, 0.
 */
package ru.brasavex;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.brasavex.main.BrasaVexMain;

class WorldTest {

	World world = new World(false, 0);
	EntityPlayer player = new EntityPlayer(world);

	@BeforeAll
	static void load() throws Exception {
		Loader.load(BrasaVexMain.class, Side.SERVER);
	}

	/** Places the block on top of x, 0, 0 as the player does, returning its tile entity. */
	TileEntity place(Block block, int x) {
		((ItemBlock) Item.func_150898_a(block)).func_77648_a(new ItemStack(block), player, world, x, 0, 0, 1, 0.5F, 1.0F, 0.5F);
		assertSame(block, world.func_147439_a(x, 1, 0));
		return world.func_147438_o(x, 1, 0);
	}

	@Test
	void everyBlockPlacesWithItsOwnTileEntityAndTheWorldSaves() {
		int x = 0;
		Set<Class<?>> classes = new HashSet<Class<?>>();
		for (Map.Entry<String, Block> block : Block.field_149771_c.entrySet()) {
			// Each block gets its own column, x = 0, 1, 2 and so on, so no placement lands on
			// another.
			TileEntity tileEntity = place(block.getValue(), x++);
			// The tile entity classes of the three weapon blocks are named after case, case2 and
			// case3 rather than their registry names.
			String name = block.getKey().replace("weaponone", "case").replace("weapontwo", "case2").replace("weaponthree", "case3");
			if (block.getValue() instanceof BlockContainer)
				assertEquals("TileEntity" + name, tileEntity.getClass().getSimpleName());
			else
				assertNull(tileEntity, name);
			if (tileEntity != null)
				classes.add(tileEntity.getClass());
		}
		assertEquals(45, classes.size());
		List<String> saved = new ArrayList<String>();
		for (NBTTagCompound tag : world.saveTileEntities())
			saved.add((String) tag.get("id"));
		// The saved ids must be as many distinct values as there are tile entity classes, 45,
		// which is the count LoadTest expects for registered names.
		assertEquals(45, new HashSet<String>(saved).size());
	}

	@Test
	void theBarrelKeepsItsPlacersFacing() {
		int[] yaws = {0, 90, 180, -90};
		for (int i = 0; i < yaws.length; i++) {
			// Yaws 0, 90, 180 and -90 must give metadata 0 to 3 in that order; for example, yaw
			// 180 at x 2 gives 2.
			player.field_70177_z = yaws[i];
			place(BrasaVexMain.barrel1, i);
			assertEquals(i, world.func_72805_g(i, 1, 0));
		}
	}

	/** Lead ore blocks among 16 × 64 × 16 blocks of stone in chunk 0, 0 of the dimension, once generated. */
	static int leadOreIn(int dimension) {
		World world = new World(false, dimension);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 0; z < 16; z++)
					world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
		// The generator seed depends only on the chunk coordinates, so the count is the same on
		// every run.
		GameRegistry.generateWorld(0, 0, world, null, null);
		int ore = 0;
		// The count reaches 8 blocks beyond the chunk on every side, a 32 × 80 × 32 box, so ore
		// placed past the chunk's edges is counted too.
		for (int x = -8; x < 24; x++)
			for (int y = -8; y < 72; y++)
				for (int z = -8; z < 24; z++)
					ore += world.func_147439_a(x, y, z) == BrasaVexMain.leadOre ? 1 : 0;
		return ore;
	}

	@Test
	void leadOreVeinsGrowInTheOverworldOnly() {
		assertTrue(leadOreIn(0) > 10);
		assertEquals(0, leadOreIn(-1));
		assertEquals(0, leadOreIn(1));
	}
}
