/*
 * Loads the mod once on the client side, then checks what it draws through the recorded GL11
 * calls. The tests cover these points: every tile entity class has a renderer, the crosshair
 * overlay and aiming pose follow the held item, the barrel turns by its facing, and the model
 * wrapper draws chosen groups. GL11.calls is shared by all tests, so each one clears it before the
 * step it measures.
 */
package ru.brasavex;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.util.Arrays;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.client.model.obj.WavefrontObject;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;

import ru.brasavex.client.ClientPacketHandler;
import ru.brasavex.client.ClientProxy;
import ru.brasavex.client.ModelWrapperDisplayList;
import ru.brasavex.main.BrasaVexMain;
import ru.brasavex.main.EventsClient;

class ClientTest {

	/**
	 * JUnit makes a new instance per test method by default, so each test gets a fresh world and
	 * player.
	 */
	World world = new World(true, 0);
	EntityPlayer player = new EntityPlayer(world);

	@BeforeAll
	static void load() throws Exception {
		// Static and run once, so every test sees the same client-side registrations.
		Loader.load(BrasaVexMain.class, Side.CLIENT);
	}

	@Test
	void loadsOnAClientWithEveryRendererBound() {
		assertEquals(ClientProxy.class, BrasaVexMain.proxy.getClass());
		// The key sets must match exactly, so every tile entity class has one bound renderer and
		// no renderer is left without a class.
		assertEquals(TileEntity.field_145853_j.keySet(), ClientRegistry.renderers.keySet());
		// An exact count: adding or removing a custom item renderer changes it.
		assertEquals(69, MinecraftForgeClient.customItemRenderers.size());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof EventsClient);
		// The mod's handler must be the first listener on the brasavex channel's bus.
		assertTrue(NetworkRegistry.INSTANCE.channels.get("brasavex").eventBus.listeners.get(0) instanceof ClientPacketHandler);
	}

	/**
	 * Holds the item in slot 0 and makes the player the client's own. It then posts a Pre overlay
	 * event at 854x480 and returns the post result, which is true when a listener cancelled the
	 * event.
	 */
	boolean overlay(Item held, ElementType type) {
		player.field_71071_by.field_70462_a[0] = new ItemStack(held);
		Minecraft.func_71410_x().field_71439_g = player;
		GL11.calls.clear();
		return MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(type, new ScaledResolution(Minecraft.func_71410_x(), 854, 480)));
	}

	@Test
	void listedGunsDrawTheModsCrosshairAndScopedOnesNone() {
		assertTrue(overlay(BrasaVexMain.czvan, ElementType.CROSSHAIRS));
		// An 854x480 screen scales by 2 to 427x240, so the 31-pixel square at 198, 105 sits about
		// its centre.
		assertEquals(Arrays.asList("bindTexture brasavex:textures/crosshair.png", "drawTexturedModalRect 198 105 0 0 31 31"), GL11.calls);
		assertTrue(overlay(BrasaVexMain.ssgv, ElementType.CROSSHAIRS));
		// Cancelled with nothing drawn: the scoped gun hides the crosshair without drawing the
		// mod's own.
		assertTrue(GL11.calls.isEmpty());
		// A knife leaves the event uncancelled, so the normal crosshair stays.
		assertFalse(overlay(BrasaVexMain.karambit, ElementType.CROSSHAIRS));
		// Other overlay elements pass through uncancelled and undrawn, even with a listed gun
		// held.
		assertFalse(overlay(BrasaVexMain.czvan, ElementType.HOTBAR));
		assertTrue(GL11.calls.isEmpty());
	}

	@Test
	void aHeldGunSetsTheAimingPose() {
		RenderPlayer renderer = new RenderPlayer();
		player.field_71071_by.field_70462_a[0] = new ItemStack(BrasaVexMain.glockv);
		MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Pre(player, renderer));
		assertFalse(renderer.field_77109_a.field_78118_o);
		player.field_71071_by.field_70462_a[0] = new ItemStack(BrasaVexMain.g3sg1v);
		MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Pre(player, renderer));
		// The same renderer is reused, so this checks that the flags turn on after glockv left
		// them off.
		assertTrue(renderer.field_77109_a.field_78118_o && renderer.field_77108_b.field_78118_o && renderer.field_77111_i.field_78118_o);
	}

	@Test
	void theBarrelRendererTurnsTheModelByTheBlocksFacing() {
		// Placing barrel3 on the top face (side 1) of 0,0,0 puts its tile entity at 0,1,0, and the
		// player's yaw sets the facing it keeps.
		player.field_70177_z = 90.0F;
		((ItemBlock) Item.func_150898_a(BrasaVexMain.barrel3)).func_77648_a(new ItemStack(BrasaVexMain.barrel3), player, world, 0, 0, 0, 1, 0, 0, 0);
		TileEntity barrel = world.func_147438_o(0, 1, 0);
		GL11.calls.clear();
		ClientRegistry.renderers.get(barrel.getClass()).func_147500_a(barrel, 1.0D, 2.0D, 3.0D, 0.0F);
		// The whole sequence is compared, so any extra, missing or reordered GL call fails.
		assertEquals(Arrays.asList("glPushMatrix", "glTranslated 1.0 2.0 3.0", "glTranslatef 0.5 0.0 0.5", "glRotatef 0.0 0.0 1.0 0.0",
				"glRotatef 90.0 0.0 1.0 0.0", "bindTexture brasavex:textures/model/barrel3.png", "glPopMatrix"), GL11.calls);
	}

	@Test
	void aGunRendererBindsTheTextureOfTheSkinItDraws() {
		// Each pair is an item and the texture name its renderer must bind when equipped.
		Object[][] skins = {{BrasaVexMain.czas, "czas"}, {BrasaVexMain.akrl, "akrl"}};
		for (Object[] skin : skins) {
			ItemStack stack = new ItemStack((Item) skin[0]);
			GL11.calls.clear();
			MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.EQUIPPED).renderItem(ItemRenderType.EQUIPPED, stack);
			assertTrue(GL11.calls.contains("bindTexture brasavex:textures/model/" + skin[1] + ".png"));
		}
	}

	@Test
	void theModelWrapperDrawsTheWholeModelOrSomeParts() throws Exception {
		// Three vertices and two one-triangle groups: a draws them as 1,2,3 and b in reverse, so
		// the first vertex drawn shows which group ran.
		ModelWrapperDisplayList model = new ModelWrapperDisplayList(
				new WavefrontObject(new ByteArrayInputStream("v 0 0 0\nv 1 0 0\nv 0 1 0\ng a\nf 1 2 3\ng b\nf 3 2 1\n".getBytes())));
		GL11.calls.clear();
		model.renderOnly("b", "c");
		model.renderAllExcept("a");
		// Missing group c is skipped, so b is drawn twice at 5 calls each (glBegin, three
		// vertices, glEnd), which gives 10.
		assertEquals(10, GL11.calls.size());
		assertEquals("glVertex3f 0.0 1.0 0.0", GL11.calls.get(1));
		assertEquals("glVertex3f 0.0 1.0 0.0", GL11.calls.get(6));
		GL11.calls.clear();
		model.renderPart("b");
		model.renderPart("c");
		// renderPart on the unknown group c records nothing; b alone is these 5 calls.
		assertEquals(Arrays.asList("glBegin 9", "glVertex3f 0.0 1.0 0.0", "glVertex3f 1.0 0.0 0.0", "glVertex3f 0.0 0.0 0.0", "glEnd"), GL11.calls);
		model.renderAll();
		// renderAll adds both groups, so 5 plus 10 gives 15. Index 6 is vertex 0,0,0, which shows
		// that a draws before b.
		assertEquals(15, GL11.calls.size());
		assertEquals("glVertex3f 0.0 0.0 0.0", GL11.calls.get(6));
	}
}
