/*
 * Defines a decorative container block that is taller than one block and is not drawn as a plain
 * cube. Each instance is built with a type number kept in tipe, and createNewTileEntity maps that
 * number to one of fourteen tick-free tile entity classes. When a player places it, the placer's
 * facing is written into the block's metadata as a value from 0 to 3.
 */
package ru.brasavex.decor;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import ru.brasavex.main.BrasaVexMain;

public class barrel extends BlockContainer
{
	/**
	 * Set once in the constructor; createNewTileEntity branches on it.
	 */
	int tipe;
	
	public barrel(Material par1Material, int tileent)
	{
		// The material argument is not used; every instance gets Material.field_151575_d.
		super(Material.field_151575_d);
		func_149647_a(BrasaVexMain.tabDecor);
		// Bounds cover the full block in x and z and rise to 1.54, about half a block above the
		// top face.
		func_149676_a(0.00f, 0.0f,0.000f, 1.00f, 1.54f, 1.0f);
		tipe = tileent;
	}
	
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack is)
    {
        // store the placer's facing (0-3) as metadata
        int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
        // Example: yaw 100 gives 100*4/360+0.5 = 1.61, floored to 1; yaw -90 gives -0.5, floored
        // to -1, and -1 & 3 = 3, so negative yaws still map into 0..3.
        world.func_72921_c(x, y, z, direction, 2);
    }

	/**
	 * Returning -1 keeps the standard block renderer from drawing this block as a cube.
	 */
	@Override
	public int func_149645_b()
    {
        return -1;
    }

    /**
     * Not opaque, so faces of neighbouring blocks behind it are still drawn.
     */
    public boolean func_149662_c()
    {
        return false;
    }

    public boolean func_149686_d()
    {
        return false;
    }

	/**
	 * The metadata argument is ignored and only tipe picks the class, so tipe 13 yields
	 * TileEntitybarrele and tipe 14 TileEntitybarrelhod.
	 */
	@Override
	public TileEntity func_149915_a(World world, int par1) {
		
		if (tipe == 1)
		{
			return new TileEntitybarrel1();
		}
		if (tipe == 2)
		{
			return new TileEntitybarrel2();
		}
		if (tipe == 3)
		{
			return new TileEntitybarrel3();
		}
		if (tipe == 4)
		{
			return new TileEntitybarrel4();
		}
		if (tipe == 5)
		{
			return new TileEntitybarrel5();
		}
		if (tipe == 6)
		{
			return new TileEntitybarrel6();
		}
		if (tipe == 7)
		{
			return new TileEntitybarrel7();
		}
		if (tipe == 8)
		{
			return new TileEntitybarrel8();
		}
		if (tipe == 9)
		{
			return new TileEntitybarrel9();
		}
		if (tipe == 10)
		{
			return new TileEntitybarrel10();
		}
		if (tipe == 11)
		{
			return new TileEntitybarrel11();
		}
		if (tipe == 12)
		{
			return new TileEntitybarrel12();
		}
		if (tipe == 13)
		{
			return new TileEntitybarrele();
		}
		if (tipe == 14)
		{
			return new TileEntitybarrelhod();
		}
		
		// Any tipe outside 1..14 gives null, and the block then has no tile entity.
		return null;
		
	}

}
