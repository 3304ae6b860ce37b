/*
 * Draws the korz block as a tile entity from a display list compiled in the constructor.
 * func_147500_a receives the tile's position relative to the camera and moves the matrix there. It
 * passes the shared korz.png to func_147499_a, calls the list, and then restores the matrix.
 */
package ru.brasavex.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;
import net.minecraftforge.client.model.obj.WavefrontObject;

import org.lwjgl.opengl.GL11;

/**
 * Tile entity renderer using the same model choice as Rendererkorz: variant 1 gives korz.obj, any
 * other value gives korz2.obj.
 */
public class Renderkorz extends TileEntitySpecialRenderer {
	
	/**
	 * Filled once by the constructor; each renderer instance generates and compiles its own list,
	 * so two instances record the model twice.
	 */
	@SideOnly(Side.CLIENT)
	private int list;
	
	private ResourceLocation korz;
	private ResourceLocation korz1;
	public ResourceLocation texture = new ResourceLocation("brasavex:textures/model/korz.png");
	
	public Renderkorz(int variant) {
		korz = new ResourceLocation("brasavex:textures/model/korz.obj");
		korz1 = new ResourceLocation("brasavex:textures/model/korz2.obj");
		
		IModelCustom korz = AdvancedModelLoader.loadModel(this.korz);     
		korz = new ModelWrapperDisplayList((WavefrontObject)korz);
		
		IModelCustom korz1 = AdvancedModelLoader.loadModel(this.korz1);     
		korz1 = new ModelWrapperDisplayList((WavefrontObject)korz1);
		this.list = GL11.glGenLists(1);
		GL11.glNewList(list, GL11.GL_COMPILE);	
			
		if(variant == 1) {
			korz.renderAll();	
		} else {
			korz1.renderAll();	
		}
		GL11.glEndList();
}
	@Override
	public void func_147500_a(TileEntity tileentity, double x, double y, double z, float partialTicks) {
		GL11.glPushMatrix( );
	
		// Adding 0.5 on x and z puts the origin at the centre of the block's column while y stays
		// at its bottom; for example, an x of 3.0 draws from 3.5.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 0.0F, (float) z + 0.5F);
		this.func_147499_a(texture);
		// A 0-degree rotation leaves the matrix unchanged.
		GL11.glRotatef(0, 0, 0, 1);
		GL11.glCallList(list);
		
		GL11.glPopMatrix( );
	}
}
