package ru.brasavex.client;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Item renderer drawing textures/model/<name>.obj with <name>.png, as the block's tile entity
 * renderer does; pallet2 and the boxes are drawn by this one under their own class and name.
 */
public class Rendererpallet implements IItemRenderer {

	private int list;
	public ResourceLocation texture;

	public Rendererpallet() {
		this("pallet");
	}

	protected Rendererpallet(String name) {
		texture = new ResourceLocation("brasavex:textures/model/" + name + ".png");
		this.list = ModelWrapperDisplayList.compile(name);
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
		GL11.glTranslatef(0.5F, 0.0F, 0.5F);
		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
		GL11.glCallList(list);
		GL11.glPopMatrix();
	}
}
