/*
 * Sets up the client side of the mod by overriding three hooks of CommonProxy. registerRenders
 * pairs tile entity classes with special renderers that draw the placed blocks. For many of those
 * blocks it also attaches an item renderer to the block's item form, and it gives weapon items
 * item renderers directly. preInit puts a client event handler on the Forge event bus, and
 * InitPacketHandler attaches a client packet handler to the mod's channel. The class keeps no
 * state of its own: every renderer and handler it creates is handed to a Forge or FML registry,
 * bus or channel.
 */
package ru.brasavex.client;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

import ru.brasavex.cases.TileEntityalpha;
import ru.brasavex.cases.TileEntityassault;
import ru.brasavex.cases.TileEntityaztec;
import ru.brasavex.cases.TileEntitybank;
import ru.brasavex.cases.TileEntitybravo;
import ru.brasavex.cases.TileEntitycase;
import ru.brasavex.cases.TileEntitycase2;
import ru.brasavex.cases.TileEntitycase3;
import ru.brasavex.cases.TileEntitydust;
import ru.brasavex.cases.TileEntitydust2;
import ru.brasavex.cases.TileEntityesports;
import ru.brasavex.cases.TileEntityesports_ii;
import ru.brasavex.cases.TileEntityinferno;
import ru.brasavex.cases.TileEntityitaly;
import ru.brasavex.cases.TileEntitylake;
import ru.brasavex.cases.TileEntitymilitia;
import ru.brasavex.cases.TileEntitymirage;
import ru.brasavex.cases.TileEntitynuke;
import ru.brasavex.cases.TileEntityoffice;
import ru.brasavex.cases.TileEntityphoenix;
import ru.brasavex.cases.TileEntitysafehouse;
import ru.brasavex.cases.TileEntitytrain;
import ru.brasavex.cases.TileEntityvertigo;
import ru.brasavex.cases.TileEntitywinter;
import ru.brasavex.decor.Renderboxt;
import ru.brasavex.decor.TileEntitybarrel1;
import ru.brasavex.decor.TileEntitybarrel10;
import ru.brasavex.decor.TileEntitybarrel11;
import ru.brasavex.decor.TileEntitybarrel12;
import ru.brasavex.decor.TileEntitybarrel2;
import ru.brasavex.decor.TileEntitybarrel3;
import ru.brasavex.decor.TileEntitybarrel4;
import ru.brasavex.decor.TileEntitybarrel5;
import ru.brasavex.decor.TileEntitybarrel6;
import ru.brasavex.decor.TileEntitybarrel7;
import ru.brasavex.decor.TileEntitybarrel8;
import ru.brasavex.decor.TileEntitybarrel9;
import ru.brasavex.decor.TileEntitybarrele;
import ru.brasavex.decor.TileEntitybarrelhod;
import ru.brasavex.decor.TileEntitybox3;
import ru.brasavex.decor.TileEntityboxt;
import ru.brasavex.decor.TileEntitykorz;
import ru.brasavex.decor.TileEntitykorz1;
import ru.brasavex.decor.TileEntitypallet;
import ru.brasavex.decor.TileEntitypallet2;
import ru.brasavex.main.CommonProxy;
import ru.brasavex.main.BrasaVexMain;
import ru.brasavex.main.EventsClient;
import ru.brasavex.main.TileEntitykley;

public class ClientProxy extends CommonProxy
{
	/**
	 * Some renderers built here issue OpenGL calls as they are constructed; Renderbarrel, for
	 * example, compiles a display list. So this method must run where a GL context is current.
	 * Every tile entity class and every item here is bound exactly once. To draw a new block both
	 * placed and as an item, it needs a tile entity renderer binding and an item renderer
	 * registration.
	 */
	@Override
	public void registerRenders()
	{
		// TileEntityboxt is drawn through Renderboxt from the decor package, while its item on the
		// next line uses Rendererboxd2 from this package. The placed block and its item form are
		// therefore drawn by two separate classes.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityboxt.class, new Renderboxt());
		// Item.func_150898_a looks up the item that stands for the block BrasaVexMain.boxt. The
		// renderer is attached to that item, not to the block.
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(BrasaVexMain.boxt), new Rendererboxd2());
		// The case tile entities, from this line down to the safehouse line, get only a tile
		// entity renderer. No item renderer is registered for their blocks anywhere in this
		// method.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitycase.class, new Renderweaponone());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitycase2.class, new Renderweapontwo());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitycase3.class, new Renderweaponthree());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitykley.class, new Renderkley());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitydust.class, new Renderdust());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityvertigo.class, new Rendervertigo());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityinferno.class, new Renderinferno());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitymilitia.class, new Rendermilitia());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityassault.class, new Renderassault());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitytrain.class, new Rendertrain());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityalpha.class, new Renderalpha());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitybank.class, new Renderbank());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitynuke.class, new Rendernuke());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityesports.class, new Renderesports());
	    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityesports_ii.class, new Renderesports_ii());
	    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityoffice.class, new Renderoffice());
	    ClientRegistry.bindTileEntitySpecialRenderer(TileEntitybravo.class, new Renderbravo());
	    ClientRegistry.bindTileEntitySpecialRenderer(TileEntitydust2.class, new Renderdust2());
	    ClientRegistry.bindTileEntitySpecialRenderer(TileEntitylake.class, new Renderlake());
	    ClientRegistry.bindTileEntitySpecialRenderer(TileEntitymirage.class, new Rendermirage());
	    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityitaly.class, new Renderitaly());
	    ClientRegistry.bindTileEntitySpecialRenderer(TileEntitywinter.class, new Renderwinter());
	    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityphoenix.class, new Renderphoenix());
	    ClientRegistry.bindTileEntitySpecialRenderer(TileEntitysafehouse.class, new Rendersafehouse());
	    
	    // All fourteen barrel tile entity classes share the Renderbarrel class. The string selects
	    // the texture file, and for "barrele" and "barrelhod" it also selects a different model.
	    // Each call builds its own display list. For example, "barrel5" draws barrel.obj with
	    // textures/model/barrel5.png.
	    ClientRegistry.bindTileEntitySpecialRenderer(TileEntitybarrel1.class, new Renderbarrel("barrel1"));
	    ClientRegistry.bindTileEntitySpecialRenderer(TileEntitybarrel2.class, new Renderbarrel("barrel2"));
	    ClientRegistry.bindTileEntitySpecialRenderer(TileEntitybarrel3.class, new Renderbarrel("barrel3"));
	    ClientRegistry.bindTileEntitySpecialRenderer(TileEntitybarrel4.class, new Renderbarrel("barrel4"));
	    ClientRegistry.bindTileEntitySpecialRenderer(TileEntitybarrel5.class, new Renderbarrel("barrel5"));
	    ClientRegistry.bindTileEntitySpecialRenderer(TileEntitybarrel6.class, new Renderbarrel("barrel6"));
	    ClientRegistry.bindTileEntitySpecialRenderer(TileEntitybarrel7.class, new Renderbarrel("barrel7"));
	    ClientRegistry.bindTileEntitySpecialRenderer(TileEntitybarrel8.class, new Renderbarrel("barrel8"));
	    ClientRegistry.bindTileEntitySpecialRenderer(TileEntitybarrel9.class, new Renderbarrel("barrel9"));
	    ClientRegistry.bindTileEntitySpecialRenderer(TileEntitybarrel10.class, new Renderbarrel("barrel10"));
	    ClientRegistry.bindTileEntitySpecialRenderer(TileEntitybarrel11.class, new Renderbarrel("barrel11"));
	    ClientRegistry.bindTileEntitySpecialRenderer(TileEntitybarrel12.class, new Renderbarrel("barrel12"));
	    ClientRegistry.bindTileEntitySpecialRenderer(TileEntitybarrele.class, new Renderbarrel("barrele"));
	    ClientRegistry.bindTileEntitySpecialRenderer(TileEntitybarrelhod.class, new Renderbarrel("barrelhod"));
	    // The barrel items mirror the tile entity list above, using Rendererbarrel with the same
	    // names. A new barrel variant needs an entry in both lists and a block field in
	    // BrasaVexMain to be drawn both placed and in item form.
	    MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(BrasaVexMain.barrel1), new Rendererbarrel("barrel1"));
	    MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(BrasaVexMain.barrel2), new Rendererbarrel("barrel2"));
	    MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(BrasaVexMain.barrel3), new Rendererbarrel("barrel3"));
	    MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(BrasaVexMain.barrel4), new Rendererbarrel("barrel4"));
	    MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(BrasaVexMain.barrel5), new Rendererbarrel("barrel5"));
	    MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(BrasaVexMain.barrel6), new Rendererbarrel("barrel6"));
	    MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(BrasaVexMain.barrel7), new Rendererbarrel("barrel7"));
	    MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(BrasaVexMain.barrel8), new Rendererbarrel("barrel8"));
	    MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(BrasaVexMain.barrel9), new Rendererbarrel("barrel9"));
	    MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(BrasaVexMain.barrel10), new Rendererbarrel("barrel10"));
	    MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(BrasaVexMain.barrel11), new Rendererbarrel("barrel11"));
	    MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(BrasaVexMain.barrel12), new Rendererbarrel("barrel12"));
	    MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(BrasaVexMain.barrele), new Rendererbarrel("barrele"));
	    MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(BrasaVexMain.barrelhod), new Rendererbarrel("barrelhod"));
	    
	    // Both korz tile entities use Renderkorz and differ only by the integer passed in: 1 for
	    // TileEntitykorz and 2 for TileEntitykorz1. The item renderers two lines below use the
	    // same pairing, 1 for korz and 2 for korz1.
	    ClientRegistry.bindTileEntitySpecialRenderer(TileEntitykorz.class, new Renderkorz(1));
	    ClientRegistry.bindTileEntitySpecialRenderer(TileEntitykorz1.class, new Renderkorz(2));
	    MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(BrasaVexMain.korz), new Rendererkorz(1));
	    MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(BrasaVexMain.korz1), new Rendererkorz(2));
	    // The pallet, pallet2 and box3 blocks each get a matched pair: a tile entity renderer for
	    // the placed block and an item renderer for its item form.
	    ClientRegistry.bindTileEntitySpecialRenderer(TileEntitypallet.class, new Renderpallet());
	    MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(BrasaVexMain.pallet), new Rendererpallet());
	    ClientRegistry.bindTileEntitySpecialRenderer(TileEntitypallet2.class, new Renderpallet2());
	    MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(BrasaVexMain.pallet2), new Rendererpallet2());
	    ClientRegistry.bindTileEntitySpecialRenderer(TileEntitybox3.class, new Renderbox3());
	    MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(BrasaVexMain.box3), new Rendererbox3());
	    // TileEntityaztec gets only a tile entity renderer, with no matching item renderer.
	    ClientRegistry.bindTileEntitySpecialRenderer(TileEntityaztec.class, new Renderaztec());
    	// The weapon entries from here on are Item fields, not blocks, so they go straight to
    	// registerItemRenderer without the Item.func_150898_a lookup. Each line creates a separate
    	// RendererAK3D instance, even though all these items share the class.
    	MinecraftForgeClient.registerItemRenderer(BrasaVexMain.akrli, new RendererAK3D());
    	MinecraftForgeClient.registerItemRenderer(BrasaVexMain.akvu, new RendererAK3D());    		
    	MinecraftForgeClient.registerItemRenderer(BrasaVexMain.akpred, new RendererAK3D());
    	MinecraftForgeClient.registerItemRenderer(BrasaVexMain.akjuns, new RendererAK3D());
    	MinecraftForgeClient.registerItemRenderer(BrasaVexMain.akv, new RendererAK3D());
    	MinecraftForgeClient.registerItemRenderer(BrasaVexMain.aksm, new RendererAK3D());
    	MinecraftForgeClient.registerItemRenderer(BrasaVexMain.akbl, new RendererAK3D());
    	MinecraftForgeClient.registerItemRenderer(BrasaVexMain.akbll, new RendererAK3D());
    	MinecraftForgeClient.registerItemRenderer(BrasaVexMain.akrl, new RendererAK3D());
    	MinecraftForgeClient.registerItemRenderer(BrasaVexMain.akep, new RendererAK3D());
    	MinecraftForgeClient.registerItemRenderer(BrasaVexMain.akeb, new RendererAK3D());
    	MinecraftForgeClient.registerItemRenderer(BrasaVexMain.akom, new RendererAK3D());
    	MinecraftForgeClient.registerItemRenderer(BrasaVexMain.akfc, new RendererAK3D());
    	MinecraftForgeClient.registerItemRenderer(BrasaVexMain.akjs, new RendererAK3D());
    	MinecraftForgeClient.registerItemRenderer(BrasaVexMain.akhp, new RendererAK3D());
    	MinecraftForgeClient.registerItemRenderer(BrasaVexMain.akchardened, new RendererAK3D());
    	MinecraftForgeClient.registerItemRenderer(BrasaVexMain.akc, new RendererAK3D());
    	MinecraftForgeClient.registerItemRenderer(BrasaVexMain.akfs, new RendererAK3D());
    	MinecraftForgeClient.registerItemRenderer(BrasaVexMain.akfm, new RendererAK3D());
    	MinecraftForgeClient.registerItemRenderer(BrasaVexMain.akpd, new RendererAK3D());
    	MinecraftForgeClient.registerItemRenderer(BrasaVexMain.akj, new RendererAK3D());
    	MinecraftForgeClient.registerItemRenderer(BrasaVexMain.akwr, new RendererAK3D());
    	MinecraftForgeClient.registerItemRenderer(BrasaVexMain.akar, new RendererAK3D());
    	MinecraftForgeClient.registerItemRenderer(BrasaVexMain.akfi, new RendererAK3D());
    	MinecraftForgeClient.registerItemRenderer(BrasaVexMain.aknr, new RendererAK3D());
    	MinecraftForgeClient.registerItemRenderer(BrasaVexMain.akbs, new RendererAK3D());
    	MinecraftForgeClient.registerItemRenderer(BrasaVexMain.akte, new RendererAK3D());
    	
    	// Each remaining weapon family has its own renderer class, again with one new instance per
    	// item. Adding another item of an existing family means one more line with that family's
    	// class.
    	MinecraftForgeClient.registerItemRenderer(BrasaVexMain.augv, new RendererAUG());
    	MinecraftForgeClient.registerItemRenderer(BrasaVexMain.augco, new RendererAUG());
    	MinecraftForgeClient.registerItemRenderer(BrasaVexMain.revolverv, new RendererRevolver());
    	MinecraftForgeClient.registerItemRenderer(BrasaVexMain.revolverbm, new RendererRevolver());
    	MinecraftForgeClient.registerItemRenderer(BrasaVexMain.dualmil, new RendererDual());
    	MinecraftForgeClient.registerItemRenderer(BrasaVexMain.dualv, new RendererDual());
    	MinecraftForgeClient.registerItemRenderer(BrasaVexMain.novamil, new RendererNova());
    	MinecraftForgeClient.registerItemRenderer(BrasaVexMain.novav, new RendererNova());
    	MinecraftForgeClient.registerItemRenderer(BrasaVexMain.tecbf, new RendererTec());
    	MinecraftForgeClient.registerItemRenderer(BrasaVexMain.tecv, new RendererTec());
    	MinecraftForgeClient.registerItemRenderer(BrasaVexMain.tecam, new RendererTec());
    	MinecraftForgeClient.registerItemRenderer(BrasaVexMain.mp7a, new RendererMp7());
    	MinecraftForgeClient.registerItemRenderer(BrasaVexMain.mp7v, new RendererMp7());
    	MinecraftForgeClient.registerItemRenderer(BrasaVexMain.mp7ar, new RendererMp7());
    	MinecraftForgeClient.registerItemRenderer(BrasaVexMain.fsag, new RendererFS());
    	MinecraftForgeClient.registerItemRenderer(BrasaVexMain.fsv, new RendererFS());
    	MinecraftForgeClient.registerItemRenderer(BrasaVexMain.czas, new RendererCZ());
    	MinecraftForgeClient.registerItemRenderer(BrasaVexMain.czvan, new RendererCZ());
    	MinecraftForgeClient.registerItemRenderer(BrasaVexMain.scaras, new RendererScar());
    	MinecraftForgeClient.registerItemRenderer(BrasaVexMain.scarv, new RendererScar());
    	MinecraftForgeClient.registerItemRenderer(BrasaVexMain.negevas, new RendererNegev());
    	MinecraftForgeClient.registerItemRenderer(BrasaVexMain.negevv, new RendererNegev());
	}
	
	/**
	 * Each call adds a fresh EventsClient to Forge's event bus. Calling preInit a second time
	 * would register a second instance, and both instances would then receive every event.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		MinecraftForge.EVENT_BUS.register(new EventsClient());
	    
	}
	
	/**
	 * BrasaVexMain.channel must already be created when this runs, or the register call throws a
	 * NullPointerException. ClientPacketHandler handles packets arriving on the client.
	 */
	@Override
	public void InitPacketHandler() 
	{
		BrasaVexMain.channel.register(new ClientPacketHandler());
	}
}
