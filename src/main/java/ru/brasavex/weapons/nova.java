package ru.brasavex.weapons;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.brasavex.main.BrasaVexMain;
import ru.brasavex.main.ShotgunBulletEntity;

/**
 * Shotgun item with eight shells, counted by damage, firing ShotgunBulletEntity. A shot needs the
 * tag counter, which rises each inventory tick and each firing click, at 50 or more. While held,
 * the holder's x and z motion drops to 60% each tick, and one shotgunAmmo reloads all eight shells
 * at once.
 */
public class nova extends Item{
	
	public nova(int par1) {
		func_77637_a(BrasaVexMain.tabWeapons);
		func_77664_n();
		// 8 is the shell count; damage 8 means empty.
		func_77656_e(8);
		field_77777_bU = 1;
		
	}
	
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
    {
		glock.tag(stack).func_74768_a("fireSpeed", glock.tag(stack).func_74762_e("fireSpeed") + 1);
		if(isSelected)
		{
			entityIn.field_70159_w *= 0.6;
			entityIn.field_70179_y *= 0.6;
		}
    }
	
	
	public ItemStack func_77659_a(ItemStack is, World world, EntityPlayer player) {
		if(is.func_77960_j() < this.func_77612_l())
		{
			glock.tag(is).func_74768_a("fireSpeed", glock.tag(is).func_74762_e("fireSpeed") + 1);
			// Example: a shot resets the counter to 0, so about 50 ticks, or 2.5 seconds at 20 per
			// second, pass before the next one, fewer if the player keeps clicking.
			if(glock.tag(is).func_74762_e("fireSpeed") >= 50)
			{
				if(!world.field_72995_K)
				{
                    glock.tag(is).func_74768_a("fireSpeed", 0);
                    world.func_72838_d(new ShotgunBulletEntity(world, player));
				}
					// No pitch or yaw change follows a shot, unlike the rifles.
					world.func_72956_a(player, "brasavex:Shootgun", 0.5F, 1.0F);
                    is.func_77972_a(1, player);
			}
		}
		else
		{
			// The reload waits 30 steps, plays the awp_rel sound and returns no magazine item.
			if(is.func_77960_j() == this.func_77612_l() && player.field_71071_by.func_146028_b(BrasaVexMain.shotgunAmmo))
			{
				if(glock.tag(is).func_74762_e("fireSpeed") >= 30)
				{
					// Damage goes back to 0, so a single shotgunAmmo restores all eight shells.
					is.func_77964_b(0);
					player.field_71071_by.func_146026_a(BrasaVexMain.shotgunAmmo);
					world.func_72956_a(player, "brasavex:awp_rel", 0.5F, 1.1F);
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
