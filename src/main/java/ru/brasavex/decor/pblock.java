package ru.brasavex.decor;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import ru.brasavex.main.BrasaVexMain;

/**
 * Plain decor block textured brasavex:<class>; the other plain decor blocks are this one under
 * their own class.
 */
public class pblock extends Block
{
	public pblock(Material par1Material)
	{
		super(par1Material);
		func_149647_a(BrasaVexMain.tabDecor);
		func_149658_d("brasavex:" + getClass().getSimpleName());
	}
}
