package ru.brasavex.cases;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import ru.brasavex.main.BrasaVexMain;

/**
 * A case, drawn only by the renderer of its tile entity. par1Material is ignored, so the block is
 * always Material.field_151575_d. The other cases differ only by their tile entity.
 */
public class weaponone extends BlockContainer
{
	public weaponone(Material par1Material)
	{
		super(Material.field_151575_d);
		func_149647_a(BrasaVexMain.tabCases);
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
		return new TileEntitycase();
	}

}
