/*
 * Draws a korz item from korz.obj or korz2.obj, picked by the constructor's variant number and
 * compiled once into a display list. Both models are loaded, but only the chosen one is recorded.
 * renderItem binds korz.png, which both variants share, shifts the model by half a unit on x and
 * z, and calls the list.
 */
package ru.brasavex.client;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;
import net.minecraftforge.client.model.obj.WavefrontObject;

import org.lwjgl.opengl.GL11;

public class Rendererkorz implements IItemRenderer {
	
	private int list;
	private ResourceLocation korz;
	private ResourceLocation korz1;
	/**
	 * Public and not final, so other code can replace it after construction; renderItem reads it
	 * on every call.
	 */
	public ResourceLocation texture = new ResourceLocation("brasavex:textures/model/korz.png");
	
	public Rendererkorz(int variant) {
		korz = new ResourceLocation("brasavex:textures/model/korz.obj");
		korz1 = new ResourceLocation("brasavex:textures/model/korz2.obj");
		
		// The bare names korz and korz1 are local models that shadow the ResourceLocation fields
		// reached through this.
		IModelCustom korz = AdvancedModelLoader.loadModel(this.korz);     
		korz = new ModelWrapperDisplayList((WavefrontObject)korz);
		
		IModelCustom korz1 = AdvancedModelLoader.loadModel(this.korz1);     
		korz1 = new ModelWrapperDisplayList((WavefrontObject)korz1);
		
		this.list = GL11.glGenLists(1); 
		GL11.glNewList(list, GL11.GL_COMPILE);	
		// Only variant 1 compiles korz.obj; any other value, including 0 or 2, compiles korz2.obj.
		if(variant == 1) {
			korz.renderAll();	
		} else {
			korz1.renderAll();	
		}
		GL11.glEndList();
}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		
		GL11.glPushMatrix();
		// The 0.5 offsets on x and z centre the model; y is left at 0.
		GL11.glTranslatef(0.5F, 0.0F, 0.5F);
		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
		GL11.glCallList(list);
		GL11.glPopMatrix();
	}
}
