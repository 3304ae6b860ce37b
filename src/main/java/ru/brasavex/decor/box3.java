/*
 * A decor block differing from boxt only in making a TileEntitybox3.
 */
package ru.brasavex.decor;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class box3 extends boxt
{
	/**
	 * boxt hands par1Material straight on to kley.
	 */
	public box3(Material par1Material)
	{
		super(par1Material);
	}

	@Override
	public TileEntity func_149915_a(World world, int par1) {
		return new TileEntitybox3();
	}

}
