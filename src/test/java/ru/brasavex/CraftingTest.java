/*
 * Checks the mod's crafting and smelting recipes by filling 3 × 3 grids and asking the crafting
 * manager or the furnace for the result. craft turns nine row-major ingredients into a grid and
 * returns the output stack, and crafted reduces that stack to its item. The tests compare these
 * results with the mod's items. The last test rebuilds a grid from each registered recipe through
 * stackOf and requires that only that recipe matches it.
 */
package ru.brasavex;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.brasavex.main.BrasaVexMain;

class CraftingTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load(BrasaVexMain.class, Side.SERVER);
	}

	/** What the grid crafts; each of the nine slots is null, an Item, a Block or an ItemStack. */
	static ItemStack craft(Object... slots) {
		InventoryCrafting grid = new InventoryCrafting();
		// Slot i is row i / 3, column i % 3, the same layout eachRecipeAloneAnswersItsGrid builds.
		// Fewer than nine arguments throw, and a null argument leaves its slot empty.
		for (int i = 0; i < 9; i++)
			grid.func_70299_a(i, slots[i] instanceof Item ? new ItemStack((Item) slots[i])
					: slots[i] instanceof Block ? new ItemStack((Block) slots[i]) : (ItemStack) slots[i]);
		// The world is passed as null. A grid that no recipe accepts gives null, and crafted
		// passes that null on.
		return CraftingManager.func_77594_a().func_82787_a(grid, null);
	}

	static Item crafted(Object... slots) {
		ItemStack output = craft(slots);
		return output == null ? null : output.func_77973_b();
	}

	@Test
	void ammoFollowsTheCasingSlot() {
		// The two accepted grids differ only in the UNmagazine's slot: slot 0 gives akAmmo and
		// slot 6 gives scarAmmo. Slot 3 with a single gunpowder gives nothing.
		Item un = BrasaVexMain.UNmagazine, steel = BrasaVexMain.steelIngot, gp = Items.field_151016_H;
		assertEquals(BrasaVexMain.akAmmo, crafted(un, steel, steel, null, gp, gp, null, steel, steel));
		assertEquals(BrasaVexMain.scarAmmo, crafted(null, steel, steel, null, gp, gp, un, steel, steel));
		assertNull(crafted(null, steel, steel, un, gp, null, null, steel, steel));
	}

	@Test
	void casesNeedTheirCoreAndKey() {
		Block iron = Blocks.field_150339_S, obsidian = Blocks.field_150343_Z;
		ItemStack dye = new ItemStack(Items.field_151100_aR, 1, 14);
		assertEquals(BrasaVexMain.case_key, crafted(null, Items.field_151042_j, Items.field_151045_i, null, Items.field_151042_j,
				Items.field_151042_j, Items.field_151042_j, null, null));
		assertEquals(BrasaVexMain.case_core, crafted(null, Items.field_151045_i, null, Items.field_151043_k, Blocks.field_150346_d,
				Items.field_151042_j, null, Items.field_151137_ax, null));
		// weaponone is a block, so the result is compared with the item Item.func_150898_a gives
		// for it.
		assertEquals(Item.func_150898_a(BrasaVexMain.weaponone),
				crafted(iron, BrasaVexMain.case_key, iron, dye, BrasaVexMain.case_core, obsidian, iron, obsidian, iron));
		// The dye's damage value narrows the slot.
		assertNull(crafted(iron, BrasaVexMain.case_key, iron, new ItemStack(Items.field_151100_aR, 1, 1), BrasaVexMain.case_core,
				obsidian, iron, obsidian, iron));
	}

	@Test
	void leadAmmoTakesAnyIngotLead() {
		// otherLead is registered after the mod has loaded, so a match shows that the czAmmo
		// recipe reads the ingotLead list when it matches.
		Item otherLead = new Item();
		OreDictionary.registerOre("ingotLead", new ItemStack(otherLead));
		for (Item lead : new Item[] {BrasaVexMain.leadIngot, otherLead})
			assertEquals(BrasaVexMain.czAmmo, crafted(BrasaVexMain.UNmagazine, lead, null, null, Items.field_151016_H, null,
					null, BrasaVexMain.steelIngot, null));
		assertNull(crafted(BrasaVexMain.UNmagazine, Items.field_151042_j, null, null, Items.field_151016_H, null, null,
				BrasaVexMain.steelIngot, null));
	}

	@Test
	void storageBlocksPackAndUnpack() {
		Item s = BrasaVexMain.steelIngot, g = Items.field_151016_H;
		assertEquals(Item.func_150898_a(BrasaVexMain.steelBlock), crafted(s, s, s, s, s, s, s, s, s));
		assertEquals(Item.func_150898_a(BrasaVexMain.gunpowderBlock), crafted(g, g, g, g, g, g, g, g, g));
		ItemStack ingots = craft(null, null, null, null, BrasaVexMain.steelBlock, null, null, null, null);
		assertEquals(s, ingots.func_77973_b());
		assertEquals(9, ingots.field_77994_a);
		// Results taken into an inventory, which merges them, leave the recipe's own count alone.
		InventoryPlayer inventory = new EntityPlayer(new World(false, 0)).field_71071_by;
		// 9 + 9 merge to 18 in slot 0, yet the next craft still reports 9.
		inventory.func_70441_a(ingots);
		inventory.func_70441_a(craft(null, null, null, null, BrasaVexMain.steelBlock, null, null, null, null));
		assertEquals(18, inventory.field_70462_a[0].field_77994_a);
		assertEquals(9, craft(null, null, null, null, BrasaVexMain.steelBlock, null, null, null, null).field_77994_a);
		assertEquals(g, crafted(BrasaVexMain.gunpowderBlock, null, null, null, null, null, null, null, null));
	}

	@Test
	void smeltsLeadOreAndIron() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		assertEquals(BrasaVexMain.leadIngot, furnace.func_151395_a(new ItemStack(BrasaVexMain.leadOre)).func_77973_b());
		assertEquals(BrasaVexMain.steelIngot, furnace.func_151395_a(new ItemStack(Items.field_151042_j)).func_77973_b());
	}

	@Test
	void eachRecipeAloneAnswersItsGrid() {
		List<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b();
		for (IRecipe recipe : recipes) {
			InventoryCrafting grid = new InventoryCrafting();
			// Every recipe that is not ShapedRecipes is cast to ShapelessRecipes.
			if (recipe instanceof ShapedRecipes) {
				ShapedRecipes shaped = (ShapedRecipes) recipe;
				// A shape is stored row by row, field_77576_b wide, and lands in the grid's
				// top-left corner. In a shape 2 wide, entry 3 goes to 3 % 2 + 3 / 2 * 3 = 4.
				for (int i = 0; i < shaped.field_77574_d.length; i++)
					grid.func_70299_a(i % shaped.field_77576_b + i / shaped.field_77576_b * 3, stackOf(shaped.field_77574_d[i]));
			} else
				for (int i = 0; i < ((ShapelessRecipes) recipe).field_77579_b.size(); i++)
					grid.func_70299_a(i, stackOf(((ShapelessRecipes) recipe).field_77579_b.get(i)));
			// With n recipes this runs n × n matches; LoadTest expects 64 recipes, which makes
			// 4,096. Any two recipes that accept one grid fail here.
			for (IRecipe other : recipes)
				assertEquals(other == recipe, other.func_77569_a(grid, null));
		}
	}

	/** A stack the ingredient takes: the first of an ore list, any damage as 0. */
	static ItemStack stackOf(Object ingredient) {
		if (ingredient instanceof List)
			ingredient = ((List<?>) ingredient).get(0);
		ItemStack stack = (ItemStack) ingredient;
		// Null, an empty cell of a shape, stays null. A wildcard damage becomes 0 so the slot
		// holds one definite value, and an empty ore list would throw on get(0).
		return stack == null ? null : new ItemStack(stack.func_77973_b(), 1, stack.func_77960_j() == OreDictionary.WILDCARD_VALUE ? 0 : stack.func_77960_j());
	}
}
