/*
 * Draws barrel blocks from OBJ models compiled into an OpenGL display list. The constructor builds
 * the texture location from the given name, loads all three barrel models, and compiles only one
 * of them into a list. func_147500_a then centres and rotates the model by block metadata, binds
 * the texture and replays that list on each render call. onBlockPlacedBy turns a placer's yaw into
 * a metadata value from 0 to 3, the range the render method's switch reads.
 */
package ru.brasavex.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;
import net.minecraftforge.client.model.obj.WavefrontObject;

import org.lwjgl.opengl.GL11;

public class Renderbarrel extends TileEntitySpecialRenderer
{
   /**
    * Set once by glGenLists in the constructor; the render method only replays it.
    */
   @SideOnly(Side.CLIENT)
   /** The display list holding the compiled barrel model. */
   private int list;
   /**
    * These three model locations are used only inside the constructor to load the models.
    */
   private ResourceLocation barrel;
   private ResourceLocation barrele;
   private ResourceLocation barrelhod;

	   /**
	     * The texture of the Model
	     */
	    public ResourceLocation texture;
   
public void onBlockPlacedBy(World world, int x, int y, int z, EntityLivingBase entity, ItemStack is)
{

	// Yaw is mapped to quarter turns offset by 2.5. Yaw 0 gives floor(2.5) = 2, yaw 90 gives
	// floor(3.5) = 3, yaw 180 gives 4 & 3 = 0, and yaw -90 gives floor(1.5) = 1. The mask keeps
	// every result in 0 to 3.
	int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 2.5D) & 3;
	world.func_72921_c(x, y, z, direction, 2);
}
   
   public Renderbarrel(String path) {
       texture = new ResourceLocation("brasavex:" + "textures/model/"+path+".png");
       barrel = new ResourceLocation("brasavex:" + "textures/model/barrel.obj");
       barrele = new ResourceLocation("brasavex:" + "textures/model/barrele.obj");
       barrelhod = new ResourceLocation("brasavex:" + "textures/model/barrelhod.obj");
       
       // All three models are loaded on every construction, even though only one is compiled into
       // the display list below.
       IModelCustom model1 = AdvancedModelLoader.loadModel(barrel);
       model1 = new ModelWrapperDisplayList((WavefrontObject) model1);
       
       IModelCustom model2 = AdvancedModelLoader.loadModel(barrele);
       model2 = new ModelWrapperDisplayList((WavefrontObject) model2);
       
       IModelCustom model3 = AdvancedModelLoader.loadModel(barrelhod);
       model3 = new ModelWrapperDisplayList((WavefrontObject) model3);
       

       // A GL context must be current here, because a display list is generated and compiled in
       // this step.
       this.list = GL11.glGenLists(1);
       GL11.glNewList(this.list, GL11.GL_COMPILE);

   
       // The model is chosen by an exact name match. Any name other than "barrele" or "barrelhod",
       // such as "barrel7", compiles barrel.obj.
       if("barrele".equals(path))
       {
       model2.renderAll();
       } else if("barrelhod".equals(path)){
       model3.renderAll();
       } else
       {	   
       model1.renderAll();
       }
       GL11.glEndList(); 
   }
   
   public void func_147500_a(TileEntity tileentity, double x, double y, double z, float partialTicks)
   {
               GL11.glPushMatrix();
               GL11.glTranslated(x, y, z);
               // This shifts the origin to the block's horizontal centre, so the rotation below
               // turns the model about its middle rather than about a corner.
               GL11.glTranslatef(0.5F, 0.0F, 0.5F);

               GL11.glRotatef(0.0F, 0.0F, 1.0F, 0.0F);
               // With a null tile entity no rotation is applied. Metadata outside 0 to 3 also
               // falls through the switch and leaves the model unrotated.
               if (tileentity != null)
               {
                   switch (tileentity.func_145832_p())
                   {

                   case 0:
                       GL11.glRotatef(180F, 0.0F, 1.0F, 0.0F);
                       break;
                   case 1:
                       GL11.glRotatef(90F, 0.0F, 1.0F, 0.0F);
                       break;
                   case 2:
                       GL11.glRotatef(0F, 0.0F, 1.0F, 0.0F);
                       break;
                   case 3:
                       GL11.glRotatef(270F, 0.0F, 1.0F, 0.0F);
                       break;
                   }
               }

               func_147499_a(texture);
               GL11.glCallList(this.list);
               // Popping the matrix pushed at the start keeps this translation and rotation from
               // affecting whatever is drawn next.
               GL11.glPopMatrix();
           }
   
}
