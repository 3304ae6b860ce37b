package ru.brasavex.decor;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.material.Material;

import ru.brasavex.main.BrasaVexMain;

/**
 * Stairs modelled on a new shtuk of the material given.
 */
public class shtukstair extends BlockStairs
{
	public shtukstair(Material par1Material)
	{
		super(new shtuk(par1Material), 0);
		func_149647_a(BrasaVexMain.tabDecor);
		func_149658_d("brasavex:shtukstair");
	}
}
