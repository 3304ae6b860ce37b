package ru.brasavex.client;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws a gun from textures/model/<name>.obj, placed in each view as RendererAUG places the AUG,
 * with the texture of the skin being drawn: textures/model/<its name>.png. The other guns are drawn
 * by this one under their own class and model.
 */
public class RendererAK3D implements IItemRenderer{

	private int list;

	public RendererAK3D() {
		this("ak47");
	}

	protected RendererAK3D(String name) {
		this.list = ModelWrapperDisplayList.compile(name);
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		GL11.glPushMatrix();
		GL11.glDisable(GL11.GL_LIGHTING);
		switch(type){
		case EQUIPPED:
			GL11.glScalef(0.5F, 0.5F, -0.5F);
			GL11.glRotatef(95.0F, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(-35.0F, 1.0F, 0.0F, 0.0F);
			GL11.glTranslatef(-0.1F, -1.0F, 2.0F);
			break;
		case EQUIPPED_FIRST_PERSON:
			GL11.glScalef(0.6F, 0.6F, 0.6F);
			GL11.glTranslatef(1.4F, 0.1F, -0.1F);
			GL11.glRotatef(75.0F, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(-30.0F, 1.0F, 0.0F, 0.0F);
			GL11.glRotatef(7.0F, 0.0F, 0.0F, 1.0F);
			break;
		case ENTITY:
			GL11.glScalef(0.9F, 0.9F, 0.9F);
			GL11.glRotatef(90.0F, 0.0F, 0.0F, 1.0F);
			GL11.glTranslatef(-0.2F, -1.0F, 0.0F);
			break;
		case INVENTORY:
			GL11.glScalef(0.6F, 0.6F, 0.6F);
			GL11.glTranslatef(0.0F, -0.5F, 0.0F);
			break;
		}
		// func_77658_a gives "item.<name>".
		String name = item.func_77973_b().func_77658_a().substring(5);
		Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("brasavex:textures/model/" + name + ".png"));
		GL11.glCallList(list);
		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glPopMatrix();
	}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		// Only the inventory view gets Forge's helper transforms, as for RendererAUG.
		return type == ItemRenderType.INVENTORY;
	}
}
