/*
 * Draws the AUG rifle item in two skins from one Wavefront model. The constructor compiles the
 * model's three groups once into separate OpenGL display lists. renderItem sets up the matrix for
 * the held, dropped or inventory view and binds the skin that matches the item. It then calls the
 * weapon, scope and glass lists in that order, binding the scope and glass textures between them.
 * The skin is bound at draw time, not at compile time, so both skins share one weapon list. The
 * constructor issues GL calls, so it has to run where the GL context is current.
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

import ru.brasavex.main.BrasaVexMain;

public class RendererAUG implements IItemRenderer{
	
	/**
	 * Display list names from glGenLists, filled once in the constructor and reused every frame:
	 * list holds the weapon group, scopeList the scope and glassList the glass.
	 */
	private int list;
	private int scopeList;
	private int glassList;
	/**
	 * The two skin textures, chosen per stack in renderItem; aug_scope and texture_glass are bound
	 * for every view regardless of skin.
	 */
	private ResourceLocation augv;
	private ResourceLocation augco;
	private ResourceLocation aug_scope;
	private ResourceLocation texture_glass;
	private ResourceLocation augModel = new ResourceLocation("brasavex:textures/model/aug.obj");
	
	public RendererAUG(){

		augv = new ResourceLocation("brasavex:textures/model/augv.png");
		augco = new ResourceLocation("brasavex:textures/model/augco.png");
		aug_scope = new ResourceLocation("brasavex:textures/model/aug_scope.png");
		texture_glass = new ResourceLocation("minecraft", "textures/blocks/glass.png");
		
		IModelCustom model = AdvancedModelLoader.loadModel(augModel);
		 
		model = new ModelWrapperDisplayList((WavefrontObject) model);
		
		/*
		 * Группы модели:
		 * weapon - сам автомат
		 * Object002 - прицел
		 * Object001 - стекло
		 */
		this.list = GL11.glGenLists(1);
		this.scopeList = GL11.glGenLists(1); 
		this.glassList = GL11.glGenLists(1);
		
		// GL_COMPILE records the part's calls into the list without drawing them now; each
		// glNewList is closed by glEndList before the next one starts, because lists cannot nest.
		GL11.glNewList(list, GL11.GL_COMPILE);
		model.renderPart("weapon");
		GL11.glEndList();
		GL11.glNewList(scopeList, GL11.GL_COMPILE);
		model.renderPart("Object002");
		GL11.glEndList();
		GL11.glNewList(glassList, GL11.GL_COMPILE);
		model.renderPart("Object001");
		GL11.glEndList();
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item,
			Object... data) {
		
		// Each branch pushes the matrix, disables lighting, calls the three lists and re-enables
		// lighting before popping, because glPushMatrix saves only the matrix and not the lighting
		// flag. Types with no case here draw nothing, even though handleRenderType accepts every
		// type.
		switch(type){
		case EQUIPPED: { // рендерится от третьего лица
			GL11.glPushMatrix();
			GL11.glDisable(GL11.GL_LIGHTING);
			// The negative z scale mirrors the model along z while halving it.
			GL11.glScalef(0.5F, 0.5F, -0.5F);
			GL11.glRotatef(95.0F, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(-35.0F, 1.0F, 0.0F, 0.0F);
			// A 0-degree rotation leaves the matrix unchanged.
			GL11.glRotatef(0.0F, 0.0F, 0.0F, 1.0F);
			GL11.glTranslatef(-0.1F, -1.0F, 2.0F);

			// If the stack holds neither item, no skin is bound here and the weapon list draws
			// with whatever texture was bound last.
			if(item.func_77973_b() == BrasaVexMain.augv)
					Minecraft.func_71410_x().field_71446_o.func_110577_a(augv);
				else if(item.func_77973_b() == BrasaVexMain.augco)
					Minecraft.func_71410_x().field_71446_o.func_110577_a(augco);
				GL11.glCallList(list);
				Minecraft.func_71410_x().field_71446_o.func_110577_a(aug_scope);
				GL11.glCallList(scopeList);
				Minecraft.func_71410_x().field_71446_o.func_110577_a(texture_glass);
				GL11.glCallList(glassList);
				GL11.glEnable(GL11.GL_LIGHTING);
				GL11.glPopMatrix();

				break;
			}
		case EQUIPPED_FIRST_PERSON:
			{
				GL11.glPushMatrix();
				GL11.glScalef(0.6F, 0.6F, 0.6F);
				// The translate comes after the scale, so its offsets are scaled too: 1.4 on x
				// moves the model 1.4 × 0.6 = 0.84 units.
				GL11.glTranslatef(1.4F, 0.1F, -0.1F);
				GL11.glRotatef(75.0F, 0.0F, 1.0F, 0.0F);
				GL11.glRotatef(-30.0F, 1.0F, 0.0F, 0.0F);
				GL11.glRotatef(7.0F, 0.0F, 0.0F, 1.0F);
				GL11.glDisable(GL11.GL_LIGHTING);

				if(item.func_77973_b() == BrasaVexMain.augv)
					Minecraft.func_71410_x().field_71446_o.func_110577_a(augv);
				else if(item.func_77973_b() == BrasaVexMain.augco)
					Minecraft.func_71410_x().field_71446_o.func_110577_a(augco);
				GL11.glCallList(list);
				Minecraft.func_71410_x().field_71446_o.func_110577_a(aug_scope);
				GL11.glCallList(scopeList);
				Minecraft.func_71410_x().field_71446_o.func_110577_a(texture_glass);
				GL11.glCallList(glassList);

				GL11.glEnable(GL11.GL_LIGHTING);
				GL11.glPopMatrix();
			break;
			}
		case ENTITY:
		{
			GL11.glPushMatrix();
			GL11.glDisable(GL11.GL_LIGHTING);

			if(item.func_77973_b() == BrasaVexMain.augv)
			{
				Minecraft.func_71410_x().field_71446_o.func_110577_a(augv);
			}
			else if(item.func_77973_b() == BrasaVexMain.augco)
				Minecraft.func_71410_x().field_71446_o.func_110577_a(augco);

			// The skin is bound before these transforms; binding a texture does not depend on the
			// matrix, so this order draws the same as binding after them.
			GL11.glScalef(0.9F, 0.9F, 0.9F);
			GL11.glRotatef(90.0F, 0.0F, 0.0F, 1.0F);
			GL11.glTranslatef(-0.2F, -1.0F, 0.0F);
			GL11.glCallList(list);
			Minecraft.func_71410_x().field_71446_o.func_110577_a(aug_scope);
			GL11.glCallList(scopeList);
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture_glass);
			GL11.glCallList(glassList);
			GL11.glEnable(GL11.GL_LIGHTING);
					GL11.glPopMatrix();
			break;
		}

			case INVENTORY:
			{
				GL11.glPushMatrix();
				GL11.glDisable(GL11.GL_LIGHTING);
				GL11.glScalef(0.6F, 0.6F, 0.6F);

				if(item.func_77973_b() == BrasaVexMain.augv)
					Minecraft.func_71410_x().field_71446_o.func_110577_a(augv);
				else if(item.func_77973_b() == BrasaVexMain.augco)
					Minecraft.func_71410_x().field_71446_o.func_110577_a(augco);
				// Both 0-degree rotations leave the matrix unchanged; the inventory view only
				// scales and drops the model 0.5 units.
				GL11.glRotatef(0.0F, 1.0F, 0.0F, 0.0F);
				GL11.glRotatef(0.0F, 0.0F, 1.0F, 0.0F);
				GL11.glTranslatef(0.0F, -0.5F, 0.0F);
				GL11.glCallList(list);
				Minecraft.func_71410_x().field_71446_o.func_110577_a(aug_scope);
				GL11.glCallList(scopeList);
				Minecraft.func_71410_x().field_71446_o.func_110577_a(texture_glass);
				GL11.glCallList(glassList);
				GL11.glEnable(GL11.GL_LIGHTING);
				GL11.glPopMatrix();

			break;
			}
		}
	}
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		return true;
	}
	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type,
			ItemStack item, ItemRendererHelper helper) {
		// Only the inventory view asks Forge for its render helper; the other views rely on the
		// hand-set transforms in renderItem.
		switch (type){
		case INVENTORY: return true;
		default: return false;
		}
	}

}
