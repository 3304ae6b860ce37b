package ru.brasavex.client;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Tile entity renderer drawing textures/model/<name>.obj with <name>.png; the cases, pallets and
 * boxes are drawn by this one under their own class and name.
 */
public class Renderkley extends TileEntitySpecialRenderer {

	private int list;
	public ResourceLocation texture;

	public Renderkley() {
		this("kley");
	}

	protected Renderkley(String name) {
		texture = new ResourceLocation("brasavex:textures/model/" + name + ".png");
		this.list = ModelWrapperDisplayList.compile(name);
	}

	@Override
	public void func_147500_a(TileEntity tileentity, double x, double y, double z, float partialTicks) {
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x + 0.5F, (float) y, (float) z + 0.5F);
		this.func_147499_a(texture);
		GL11.glCallList(list);
		GL11.glPopMatrix();
	}
}
