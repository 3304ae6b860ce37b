package ru.brasavex.weapons;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.brasavex.main.AugBulletEntity;
import ru.brasavex.main.BrasaVexMain;

/**
 * Rifle item with a 30-round magazine, tracked by damage, firing AugBulletEntity rounds. The same
 * tag counter as the other guns rises each inventory tick and each firing click and gates the
 * reload. While held, it slows the holder to 80% of x and z motion per tick, and one augAmmo
 * refills the whole magazine.
 */
public class aug extends Item{
	
	public aug(int par1) {
		func_77637_a(BrasaVexMain.tabWeapons);
		func_77664_n();
		func_77656_e(30);
		field_77777_bU = 1;
		
	}
	
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
    {
		glock.tag(stack).func_74768_a("fireSpeed", glock.tag(stack).func_74762_e("fireSpeed") + 1);
		if(isSelected)
		{
			entityIn.field_70159_w *= 0.8;
			entityIn.field_70179_y *= 0.8;
		}
    }
	
	
	public ItemStack func_77659_a(ItemStack is, World world, EntityPlayer player) {
		if(is.func_77960_j() < this.func_77612_l())
		{
			glock.tag(is).func_74768_a("fireSpeed", glock.tag(is).func_74762_e("fireSpeed") + 1);
			// Since the counter was just raised from 0 or more, this passes on every click that
			// has rounds left.
			if(glock.tag(is).func_74762_e("fireSpeed") >= 0)
			{
				if(!world.field_72995_K)
				{
                    glock.tag(is).func_74768_a("fireSpeed", 0);
                    world.func_72838_d(new AugBulletEntity(world, player));
				}
					// Only pitch kicks, by 2.4 per shot; yaw is left unchanged.
					player.field_70125_A -= 2.4f;
					world.func_72956_a(player, "brasavex:Aug", 0.5F, 1.0F);
                    // The 30th shot lifts damage to 30, equal to the max, so the next click goes
                    // to the reload branch.
                    is.func_77972_a(1, player);
			}
		}
		else
		{
			// The reload waits 30 counter steps since the last server shot and returns a
			// UNmagazine.
			if(is.func_77960_j() == this.func_77612_l() && player.field_71071_by.func_146028_b(BrasaVexMain.augAmmo))
			{
				if(glock.tag(is).func_74762_e("fireSpeed") >= 30)
				{
					// Resetting damage to 0 restores all 30 rounds from a single augAmmo.
					is.func_77964_b(0);
					player.field_71071_by.func_146026_a(BrasaVexMain.augAmmo);
					world.func_72956_a(player, "brasavex:aug_rel", 0.5F, 1.1F);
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
