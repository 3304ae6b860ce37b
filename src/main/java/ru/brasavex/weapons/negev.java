package ru.brasavex.weapons;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.brasavex.main.BrasaVexMain;
import ru.brasavex.main.RifleBulletEntity;

/**
 * Machine-gun item with a 150-round belt, tracked by damage, firing RifleBulletEntity rounds. The
 * tag counter rises each inventory tick and each firing click, and it gates a reload from
 * negevAmmo that needs 90 steps. While held, the holder moves at half speed in x and z.
 */
public class negev extends Item{
	
	public negev(int par1) {
		func_77637_a(BrasaVexMain.tabWeapons);
		func_77664_n();
		// 150 is both the maximum damage and the number of shots before a reload.
		func_77656_e(150);
		field_77777_bU = 1;
		
	}
	
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
    {
		glock.tag(stack).func_74768_a("fireSpeed", glock.tag(stack).func_74762_e("fireSpeed") + 1);
		if(isSelected)
		{
			// Halving the x and z motion every tick is the strongest slowdown among these guns.
			entityIn.field_70159_w *= 0.5;
			entityIn.field_70179_y *= 0.5;
		}
    }
	
	
	public ItemStack func_77659_a(ItemStack is, World world, EntityPlayer player) {
		if(is.func_77960_j() < this.func_77612_l())
		{
			glock.tag(is).func_74768_a("fireSpeed", glock.tag(is).func_74762_e("fireSpeed") + 1);
			// The counter never drops below 0, so this passes on every click while rounds remain.
			if(glock.tag(is).func_74762_e("fireSpeed") >= 0)
			{
				if(!world.field_72995_K)
				{
                    glock.tag(is).func_74768_a("fireSpeed", 0);
                    world.func_72838_d(new RifleBulletEntity(world, player));
				}
					// Each shot drops pitch by 3.2 and yaw by 2.0, a larger sideways kick than the
					// AK's 1.6.
					player.field_70125_A -= 3.2f;
					player.field_70177_z -= 2.0f;
					world.func_72956_a(player, "brasavex:m249", 0.5F, 1.0F);
                    is.func_77972_a(1, player);
                    

			}
		}
		else
		{
			// The reload waits 90 steps, longer than the rifles, and returns a magazineBox.
			if(is.func_77960_j() == this.func_77612_l() && player.field_71071_by.func_146028_b(BrasaVexMain.negevAmmo))
			{
				// At 20 ticks per second, 90 steps is about 4.5 seconds of holding the gun after
				// the last server shot.
				if(glock.tag(is).func_74762_e("fireSpeed") >= 90)
				{
					is.func_77964_b(0);
					player.field_71071_by.func_146026_a(BrasaVexMain.negevAmmo);
					world.func_72956_a(player, "brasavex:m249_rel", 0.5F, 1.1F);
					player.field_71071_by.func_70441_a(new ItemStack(BrasaVexMain.magazineBox));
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
