/*
 * Decorative container block just under one block tall (0.92) that is not drawn as a plain cube,
 * built like the barrel block but with no placement facing. Its tipe picks TileEntitykorz for 1 or
 * TileEntitykorz1 for 2.
 */
package ru.brasavex.decor;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import ru.brasavex.main.BrasaVexMain;

public class korz extends BlockContainer
{
	int tipe;
	
	public korz(Material par1Material, int tileent)
	{
		super(Material.field_151575_d);
		func_149647_a(BrasaVexMain.tabDecor);
		func_149676_a(00.f, 0.0f,0.000f, 1.00f, 0.92f, 1.0f);
		tipe = tileent;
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
		
		if (tipe == 1)
		{
			return new TileEntitykorz();
		}
		if (tipe == 2)
		{
			return new TileEntitykorz1();
		}
		// Other tipe values return null and leave the block with no tile entity.
		return null;
	}

}
