/*
 * Checks item behaviour after a server-side load: a knife's hit and wear, and that every
 * registered item sits in the creative tab its class's package calls for. It also checks that each
 * tab lists its own icon item.
 */
package ru.brasavex;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.brasavex.main.BrasaVexMain;

class ItemTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load(BrasaVexMain.class, Side.SERVER);
	}

	@Test
	void aKnifeHitsForItsDamageAndWearsByOne() {
		World world = new World(false, 0);
		EntityPlayer player = new EntityPlayer(world);
		// An anonymous subclass gives a bare living target. Its health starts at 20, so leaving 6
		// after one hit means 14 was taken.
		EntityLivingBase target = new EntityLivingBase(world) {};
		ItemStack knife = new ItemStack(BrasaVexMain.gkst);
		player.field_71071_by.field_70462_a[0] = knife;
		player.func_71059_n(target);
		assertEquals(20.0F - 4.0F - 10.0F, target.func_110143_aJ());
		assertEquals(1, knife.func_77960_j());
		assertEquals(2500, BrasaVexMain.gkst.func_77612_l());
	}

	@Test
	void eachTabShowsItsIconAndListsItsOwnItems() {
		Map<String, CreativeTabs> tabOfPackage = new HashMap<String, CreativeTabs>();
		tabOfPackage.put("net.minecraft.item", BrasaVexMain.tabBullets);
		tabOfPackage.put("ru.brasavex.knives", BrasaVexMain.tabKnives);
		tabOfPackage.put("ru.brasavex.weapons", BrasaVexMain.tabWeapons);
		tabOfPackage.put("ru.brasavex.decor", BrasaVexMain.tabDecor);
		tabOfPackage.put("ru.brasavex.main", BrasaVexMain.tabDecor);
		tabOfPackage.put("ru.brasavex.cases", BrasaVexMain.tabCases);
		for (Map.Entry<String, Item> item : Item.field_150901_e.entrySet()) {
			// Block items are judged by their block's class, so a block in ru.brasavex.main
			// belongs in tabDecor, while an item whose class is in net.minecraft.item belongs in
			// tabBullets. A package missing from the map expects no tab at all, and the registry
			// name labels any failure.
			Object made = item.getValue() instanceof ItemBlock ? ((ItemBlock) item.getValue()).field_150939_a : item.getValue();
			assertSame(tabOfPackage.get(made.getClass().getPackage().getName()), item.getValue().func_77640_w(), item.getKey());
		}
		for (CreativeTabs tab : new CreativeTabs[] {BrasaVexMain.tabBullets, BrasaVexMain.tabKnives, BrasaVexMain.tabWeapons,
				BrasaVexMain.tabDecor, BrasaVexMain.tabCases}) {
			List<ItemStack> listed = new ArrayList<ItemStack>();
			tab.func_78018_a(listed);
			assertTrue(listed.stream().anyMatch(stack -> stack.func_77973_b() == tab.func_78016_d()));
		}
	}
}
