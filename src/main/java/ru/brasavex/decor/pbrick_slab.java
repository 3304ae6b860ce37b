package ru.brasavex.decor;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;

import ru.brasavex.main.BrasaVexMain;

/**
 * Decor slab, single or double as isDouble says, textured brasavex:<class>; the other slabs are
 * this one under their own class.
 */
public class pbrick_slab extends BlockSlab
{
	public pbrick_slab(boolean isDouble, Material par2Material)
	{
		super(isDouble, par2Material);
		func_149647_a(BrasaVexMain.tabDecor);
		func_149658_d("brasavex:" + getClass().getSimpleName());
	}

	@Override
	public String func_150002_b(int par1)
	{
		return func_149739_a();
	}
}
