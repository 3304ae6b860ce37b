/*
 * Loads the mod as a dedicated server does and checks what the load leaves behind. That covers the
 * config file, the server proxy, registered blocks, items, recipes, smeltings, ore names, the
 * world generator, tile entities, network handlers and an empty Forge event bus.
 */
package ru.brasavex;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.lang.reflect.Field;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.jupiter.api.Test;

import ru.brasavex.main.BrasaVexMain;
import ru.brasavex.main.CommonProxy;
import ru.brasavex.main.GuiHandler;
import ru.brasavex.main.ServerPacketHandler;
import ru.brasavex.resources.leadOreGen;

class LoadTest {

	@Test
	void loadsOnADedicatedServer() throws Exception {
		File config = new File("config/brasavex.cfg");
		// Deleting the config first means the isFile check proves the load wrote it.
		config.delete();
		Loader.load(BrasaVexMain.class, Side.SERVER);

		assertTrue(config.isFile());
		assertEquals(CommonProxy.class, BrasaVexMain.proxy.getClass());
		for (Field field : BrasaVexMain.class.getFields()) {
			// get(null) reads static fields only, so every public field of BrasaVexMain must be
			// static here. Item fields are matched by exact type, so a field typed as an Item
			// subclass is not checked.
			Object value = field.get(null);
			if (Block.class.isAssignableFrom(field.getType()))
				assertTrue(Block.field_149771_c.containsValue(value), field.getName());
			else if (field.getType() == Item.class && !field.getName().equals("ak3d"))
				assertTrue(Item.field_150901_e.containsValue(value), field.getName());
		}
		assertEquals(63, Block.field_149771_c.size());
		// registerBlock also registers an ItemBlock under the same name, hence 453 + 63.
		assertEquals(453 + 63, Item.field_150901_e.size());
		assertEquals(64, CraftingManager.func_77594_a().func_77592_b().size());
		assertEquals(2, FurnaceRecipes.func_77602_a().func_77599_b().size());
		assertEquals(Item.func_150898_a(BrasaVexMain.leadOre), OreDictionary.getOres("oreLead").get(0).func_77973_b());
		assertEquals(BrasaVexMain.leadIngot, OreDictionary.getOres("ingotLead").get(0).func_77973_b());
		assertTrue(GameRegistry.worldGenerators.get(0) instanceof leadOreGen);
		assertEquals(45, TileEntity.field_145853_j.size());
		assertTrue(NetworkRegistry.INSTANCE.channels.get("brasavex").eventBus.listeners.get(0) instanceof ServerPacketHandler);
		GuiHandler gui = (GuiHandler) NetworkRegistry.INSTANCE.guiHandlers.get(BrasaVexMain.instance);
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.isEmpty());
	}
}
