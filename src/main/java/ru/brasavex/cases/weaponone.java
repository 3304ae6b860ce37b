package ru.brasavex.cases;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import ru.brasavex.main.BrasaVexMain;
import ru.brasavex.main.kley;

/**
 * A case, drawn only by the renderer of its tile entity as kley is, but in the Cases tab.
 * par1Material is ignored, so the block is always Material.field_151575_d. The other cases differ
 * only by their tile entity.
 */
public class weaponone extends kley
{
	public weaponone(Material par1Material)
	{
		super(Material.field_151575_d);
		func_149647_a(BrasaVexMain.tabCases);
	}

	@Override
	public TileEntity func_149915_a(World world, int par1) {
		return new TileEntitycase();
	}

}
