/*
 * Draws a barrel-style item from one of three Wavefront models, using the texture named by the
 * constructor argument. The constructor loads all three models but compiles just one into a
 * display list, chosen by that same argument. renderItem binds the texture and calls that list for
 * every render type.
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

public class Rendererbarrel implements IItemRenderer {
	
	private ResourceLocation texture;
	private int list;

	private ResourceLocation barrel;
	private ResourceLocation barrele;
	private ResourceLocation barrelhod;
	
	/**
	 * Example: path "barrelhod" gives barrelhod.png with the barrelhod.obj list, while "barrel" or
	 * any unmatched name gives barrel.obj with that name's texture.
	 */
	public Rendererbarrel(String path) {
		texture = new ResourceLocation("brasavex:textures/model/" + path + ".png");
		barrel = new ResourceLocation("brasavex:textures/model/barrel.obj");
		barrele = new ResourceLocation("brasavex:textures/model/barrele.obj");
		barrelhod = new ResourceLocation("brasavex:textures/model/barrelhod.obj");
				
		// this.barrel is the ResourceLocation field; the bare name is the local model that shadows
		// it, and the same holds for barrele and barrelhod.
		IModelCustom barrel = AdvancedModelLoader.loadModel(this.barrel);       
		barrel = new ModelWrapperDisplayList((WavefrontObject)barrel);
		
		IModelCustom barrele = AdvancedModelLoader.loadModel(this.barrele);
		barrele = new ModelWrapperDisplayList((WavefrontObject)barrele);
		
		IModelCustom barrelhod = AdvancedModelLoader.loadModel(this.barrelhod);
		barrelhod = new ModelWrapperDisplayList((WavefrontObject)barrelhod);
		
		this.list = GL11.glGenLists(1); 

		// модель выбирается по имени текстуры
		GL11.glNewList(list, GL11.GL_COMPILE);
		if("barrele".equals(path)) {
			barrele.renderAll();
		} else if ("barrelhod".equals(path)) {
			barrelhod.renderAll();
		} else {
			barrel.renderAll();
		}
		GL11.glEndList();
		
}
	
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type,
			ItemStack item, ItemRendererHelper helper) {
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item,
			Object... data) {
		
		// The model is shifted by (0.5, -0.5, 0.5); the inner push and pop leave the matrix as it
		// was right after that shift.
		GL11.glPushMatrix();
		GL11.glTranslatef(0.5F, -0.5F, 0.5F);
		Minecraft.func_71410_x().field_71446_o.func_110577_a(this.texture);
		GL11.glPushMatrix( );
			GL11.glCallList(list);
		GL11.glPopMatrix( );
        GL11.glPopMatrix( );
	}
}
