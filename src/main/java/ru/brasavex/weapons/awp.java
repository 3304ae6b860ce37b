package ru.brasavex.weapons;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.brasavex.main.AwpBulletEntity;
import ru.brasavex.main.BrasaVexMain;

/**
 * Ten-round rifle whose damage counts shots and whose fire rate is limited by the tag counter. A
 * shot needs the counter at 80 or more and spawns an AwpBulletEntity; the server then resets the
 * counter. While held, the holder's x and z motion drops to 60% each tick, and an empty gun
 * reloads from awpAmmo.
 */
public class awp extends Item{
	
	public awp(int par1) {
		func_77637_a(BrasaVexMain.tabWeapons);
		func_77664_n();
		func_77656_e(10);
		field_77777_bU = 1;
		
	}
	
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
    {
		glock.tag(stack).func_74768_a("fireSpeed", glock.tag(stack).func_74762_e("fireSpeed") + 1);
		if(isSelected)
		{
			// At 0.6 per tick, the slowdown is stronger than the 0.8 used by the rifles.
			entityIn.field_70159_w *= 0.6;
			entityIn.field_70179_y *= 0.6;
		}
    }
	
	
	public ItemStack func_77659_a(ItemStack is, World world, EntityPlayer player) {
		if(is.func_77960_j() < this.func_77612_l())
		{
			glock.tag(is).func_74768_a("fireSpeed", glock.tag(is).func_74762_e("fireSpeed") + 1);
			// Example: after a shot resets the counter to 0, about 80 inventory ticks must pass
			// before the next shot, or fewer if the player keeps clicking, since each click also
			// adds one.
			if(glock.tag(is).func_74762_e("fireSpeed") >= 80)
			{
				if(!world.field_72995_K)
				{
                    glock.tag(is).func_74768_a("fireSpeed", 0);
                    world.func_72838_d(new AwpBulletEntity(world, player));
				}
					// Subtracting 0.0 leaves pitch unchanged, so a shot moves the view by nothing.
					player.field_70125_A -= 0.0f;
					world.func_72956_a(player, "brasavex:Awp", 0.5F, 1.0F);
                    is.func_77972_a(1, player);
			}
		}
		else
		{
			// The reload needs 30 steps since the last server shot and returns a UNmagazine.
			if(is.func_77960_j() == this.func_77612_l() && player.field_71071_by.func_146028_b(BrasaVexMain.awpAmmo))
			{
				// The 30-step wait is shorter than the 80 needed between shots, so after the tenth
				// shot a reload is usually ready at once.
				if(glock.tag(is).func_74762_e("fireSpeed") >= 30)
				{
					is.func_77964_b(0);
					player.field_71071_by.func_146026_a(BrasaVexMain.awpAmmo);
					world.func_72956_a(player, "brasavex:awp_rel", 0.5F, 1.1F);
					player.field_71071_by.func_70441_a(new ItemStack(BrasaVexMain.UNmagazine));
				}
			}
			else
			{
				world.func_72956_a(player, "brasavex:relEmpty", 0.5F, 1.1F);
			}
		}
		return is;
	}

}
