package ru.brasavex.decor;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import ru.brasavex.main.BrasaVexMain;

/**
 * Decor block drawn only by the renderer of its tile entity. box3, pallet and pallet2 differ only
 * by their tile entity.
 */
public class boxt extends BlockContainer
{
	public boxt(Material par1Material)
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
		return new TileEntityboxt();
	}

}
