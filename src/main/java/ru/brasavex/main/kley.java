package ru.brasavex.main;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Decor block drawn only by the renderer of its tile entity. boxt and the cases are this one with
 * a tile entity of their own.
 */
public class kley extends BlockContainer
{
	public kley(Material par1Material)
	{
		super(par1Material);
		func_149647_a(BrasaVexMain.tabDecor);
	}

	@Override
	public int func_149645_b()
    {
        return -1;
    }

    public boolean func_149662_c()
    {
        return false;
    }

    public boolean func_149686_d()
    {
        return false;
    }

	@Override
	public TileEntity func_149915_a(World world, int par1) {
		return new TileEntitykley();
	}

}
