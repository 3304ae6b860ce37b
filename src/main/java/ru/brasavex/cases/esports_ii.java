/*
 * A case block differing from weaponone only in making a TileEntityesports_ii.
 */
package ru.brasavex.cases;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class esports_ii extends weaponone
{
	/**
	 * weaponone ignores par1Material, always using Material.field_151575_d.
	 */
	public esports_ii(Material par1Material)
	{
		super(par1Material);
	}

	@Override
	public TileEntity func_149915_a(World world, int par1) {
		return new TileEntityesports_ii();
	}

}
