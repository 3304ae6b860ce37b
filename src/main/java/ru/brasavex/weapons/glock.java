package ru.brasavex.weapons;

import java.util.function.BiFunction;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import ru.brasavex.main.BrasaVexMain;
import ru.brasavex.main.RifleBulletEntity;

/**
 * Damage counts the shots fired from a 20-round magazine, and a reload sets it to 0. The guns
 * without a form of their own pass their values to the second constructor; each plays
 * brasavex:<class> when it fires and brasavex:<class>_rel when it reloads.
 */
public class glock extends Item{
	
	private final int shotDelay;
	private final int reloadDelay;
	private final double slow;
	private final float kickPitch;
	private final float kickYaw;
	private final Item ammo;
	private final Item casing;
	private final BiFunction<World, EntityLivingBase, Entity> bullet;

	public glock(int par1) {
		this(20, 0, 30, 0.9, 1.2f, 0.0f, BrasaVexMain.glockAmmo, BrasaVexMain.UNmagazine, RifleBulletEntity::new);
	}

	/**
	 * casing is handed back on each reload, or nothing when null.
	 */
	protected glock(int rounds, int shotDelay, int reloadDelay, double slow, float kickPitch, float kickYaw, Item ammo, Item casing,
			BiFunction<World, EntityLivingBase, Entity> bullet) {
		func_77637_a(BrasaVexMain.tabWeapons);
		func_77664_n();
		func_77656_e(rounds);
		field_77777_bU = 1;
		this.shotDelay = shotDelay;
		this.reloadDelay = reloadDelay;
		this.slow = slow;
		this.kickPitch = kickPitch;
		this.kickYaw = kickYaw;
		this.ammo = ammo;
		this.casing = casing;
		this.bullet = bullet;
	}
	
	/**
	 * Runs every tick while the gun is in the inventory, so fireSpeed counts ticks. Holding it
	 * scales horizontal motion by slow each tick.
	 */
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected)
    {
		tag(stack).func_74768_a("fireSpeed", tag(stack).func_74762_e("fireSpeed") + 1);
		if(isSelected)
		{
			entityIn.field_70159_w *= slow;
			entityIn.field_70179_y *= slow;
		}
    }
	
	
	public ItemStack func_77659_a(ItemStack is, World world, EntityPlayer player) {
		String sound = "brasavex:" + getClass().getSimpleName();
		if(is.func_77960_j() < this.func_77612_l())
		{
			tag(is).func_74768_a("fireSpeed", tag(is).func_74762_e("fireSpeed") + 1);
			if(tag(is).func_74762_e("fireSpeed") >= shotDelay)
			{
				// Only the server spawns the bullet and resets the counter. Recoil, sound and
				// damage run on both sides.
				if(!world.field_72995_K)
				{
                    tag(is).func_74768_a("fireSpeed", 0);
                    world.func_72838_d(bullet.apply(world, player));
				}
					player.field_70125_A -= kickPitch;
					player.field_70177_z -= kickYaw;
					world.func_72956_a(player, sound, 0.5F, 1.0F);
                    is.func_77972_a(1, player);
			}
		}
		else
		{
			if(is.func_77960_j() == this.func_77612_l() && player.field_71071_by.func_146028_b(ammo))
			{
				if(tag(is).func_74762_e("fireSpeed") >= reloadDelay)
				{
					is.func_77964_b(0);
					player.field_71071_by.func_146026_a(ammo);
					world.func_72956_a(player, sound + "_rel", 0.5F, 1.1F);
					if(casing != null)
					{
						player.field_71071_by.func_70441_a(new ItemStack(casing));
					}
				}
			}
			else
			{
				world.func_72956_a(player, "brasavex:relEmpty", 0.5F, 1.1F);
			}
		}
		return is;
	}

	/** Each stack of every gun counts its own fireSpeed in its tag. */
	static NBTTagCompound tag(ItemStack stack)
	{
		if(!stack.func_77942_o())
		{
			stack.func_77982_d(new NBTTagCompound());
		}
		return stack.func_77978_p();
	}

}
