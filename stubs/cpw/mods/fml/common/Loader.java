// Stand-in of the host (Minecraft 1.7.10 with Forge, FML and LWJGL) so the mod builds and runs here; not the host's code.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.FMLEventChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;

/** Does FML's part for one @Mod class: fills its proxy and instance, then runs its phases. */
public class Loader {
	/**
	 * A console entry point that loads the mod and prints registry counts; FML's own Loader has no
	 * such main.
	 */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		load(Class.forName(args.length > 1 ? args[1] : "ru.brasavex.main.BrasaVexMain"), side);
		int ore = 0, shapeless = 0, channelHandlers = 0;
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
			ore += recipe instanceof ShapedOreRecipe ? 1 : 0;
			shapeless += recipe instanceof ShapelessRecipes ? 1 : 0;
		}
		for (FMLEventChannel channel : NetworkRegistry.INSTANCE.channels.values())
			channelHandlers += channel.eventBus.listeners.size();
		System.out.println("Loaded on the " + side + " side:");
		System.out.println("blocks: " + Block.field_149771_c.size());
		System.out.println("items: " + Item.field_150901_e.size());
		System.out.println("shaped recipes: " + (CraftingManager.func_77594_a().func_77592_b().size() - ore - shapeless));
		System.out.println("shapeless recipes: " + shapeless);
		System.out.println("ore recipes: " + ore);
		System.out.println("smeltings: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
		System.out.println("ore names: " + OreDictionary.ores.size());
		System.out.println("world generators: " + GameRegistry.worldGenerators.size());
		System.out.println("tile entity names: " + TileEntity.field_145853_j.size());
		System.out.println("channel handlers: " + channelHandlers);
		System.out.println("GUI handlers: " + NetworkRegistry.INSTANCE.guiHandlers.size());
		if (side == Side.CLIENT) {
			System.out.println("event bus handlers: " + MinecraftForge.EVENT_BUS.listeners.size());
			System.out.println("tile entity renderers: " + ClientRegistry.renderers.size());
			System.out.println("item renderers: " + MinecraftForgeClient.customItemRenderers.size());
		}
	}

	/** Loads the mod on the side given, with its suggested config file under config/. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		File config = new File("config", modClass.getAnnotation(Mod.class).modid() + ".cfg");
		// Only pre-initialization and initialization run, each handler chosen by the exact class
		// of its first parameter. FML also runs later phases such as post-initialization.
		for (Object event : new Object[] {new FMLPreInitializationEvent(config), new FMLInitializationEvent()})
			for (Method method : modClass.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}
