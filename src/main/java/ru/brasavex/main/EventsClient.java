/*
 * Client event handlers that change how held guns look. Before the crosshair is drawn, the local
 * player's held item decides the outcome: ten weapon classes get a custom 31x31 crosshair in place
 * of the vanilla one, and four scoped ones get none. Before any player is rendered, holding one of
 * those fourteen weapons sets field_78118_o on each model the renderer has.
 */
package ru.brasavex.main;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderPlayerEvent;

import ru.brasavex.weapons.ak47;
import ru.brasavex.weapons.aug;
import ru.brasavex.weapons.awp;
import ru.brasavex.weapons.cz;
import ru.brasavex.weapons.dual;
import ru.brasavex.weapons.fs;
import ru.brasavex.weapons.g3sg1;
import ru.brasavex.weapons.mp7;
import ru.brasavex.weapons.negev;
import ru.brasavex.weapons.nova;
import ru.brasavex.weapons.revolver;
import ru.brasavex.weapons.scar;
import ru.brasavex.weapons.ssg;
import ru.brasavex.weapons.tec;

public class EventsClient {
    
	private ResourceLocation crosshair;
	/**
	 * Client instance captured when the handler is built; onRenderCrosshairs reads the local
	 * player from it.
	 */
	Minecraft mc = Minecraft.func_71410_x();
 
    
    @SubscribeEvent
    public void onRenderCrosshairs(RenderGameOverlayEvent.Pre event) {
 
        crosshair = new ResourceLocation("brasavex:textures/crosshair.png");
        // Every overlay element fires this event; only CROSSHAIRS is handled, and other elements
        // pass through untouched.
        if (event.type.equals(RenderGameOverlayEvent.ElementType.CROSSHAIRS)) {
        	// The item in the local player's hand is null when the hand is empty, which both
        	// branches check first.
        	ItemStack item = mc.field_71439_g.func_70694_bm();
            if (item != null && (item.func_77973_b() instanceof cz || item.func_77973_b() instanceof fs || item.func_77973_b() instanceof ak47 || item.func_77973_b() instanceof aug
            		|| item.func_77973_b() instanceof dual || item.func_77973_b() instanceof revolver || item.func_77973_b() instanceof nova || item.func_77973_b() instanceof tec
            		|| item.func_77973_b() instanceof mp7 || item.func_77973_b() instanceof negev))
            {
            Minecraft.func_71410_x().func_110434_K().func_110577_a(crosshair);
            // Centres the 31-pixel square: on a scaled width of 427, x = 213 - 15 = 198, so it
            // spans 198 to 228 around the midline at 213.
            int x = event.resolution.func_78326_a() / 2 - 15;
            int y = event.resolution.func_78328_b() / 2 - 15;
            // Draws the 31 by 31 region at u 0, v 0 from the texture bound just above, so the bind
            // must come first.
            Minecraft.func_71410_x().field_71456_v.func_73729_b(x, y, 0, 0, 31, 31);
            // Cancelling stops the vanilla crosshair from being drawn after the custom one.
            event.setCanceled(true);
         }
         // scoped weapons hide the crosshair entirely
         else if (item != null && (item.func_77973_b() instanceof g3sg1 || item.func_77973_b() instanceof awp || item.func_77973_b() instanceof scar || item.func_77973_b() instanceof ssg))
            {
        	 event.setCanceled(true);
            }
        }
    }
    
    @SubscribeEvent
    public void onRenderPlayer(RenderPlayerEvent.Pre event) {
    	// Reads the rendered player's own selected slot, so other players holding these weapons
    	// are affected too.
    	ItemStack item = event.entityPlayer.field_71071_by.func_70448_g();
  	  if (item != null && (item.func_77973_b() instanceof awp || item.func_77973_b() instanceof scar || item.func_77973_b() instanceof ssg || item.func_77973_b() instanceof cz
	            		|| item.func_77973_b() instanceof fs || item.func_77973_b() instanceof ak47 || item.func_77973_b() instanceof aug || item.func_77973_b() instanceof dual
	            		|| item.func_77973_b() instanceof revolver || item.func_77973_b() instanceof nova || item.func_77973_b() instanceof tec || item.func_77973_b() instanceof g3sg1
	            		|| item.func_77973_b() instanceof mp7 || item.func_77973_b() instanceof negev))
  	
        {
	 // Each of the three models is checked for null before field_78118_o is set on it.
	 if(event.renderer.field_77111_i != null)
	 event.renderer.field_77111_i.field_78118_o = true;
      
	 if(event.renderer.field_77108_b != null)
	 event.renderer.field_77108_b.field_78118_o = true;

	 if(event.renderer.field_77109_a != null)
	 event.renderer.field_77109_a.field_78118_o = true;
        }
    }
}
