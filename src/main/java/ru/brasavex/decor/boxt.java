package ru.brasavex.decor;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import ru.brasavex.main.kley;

/**
 * Decor block drawn only by the renderer of its tile entity, as kley is. box3, pallet and pallet2
 * differ only by their tile entity.
 */
public class boxt extends kley
{
	public boxt(Material par1Material)
	{
		super(par1Material);
	}

	@Override
	public TileEntity func_149915_a(World world, int par1) {
		return new TileEntityboxt();
	}

}
