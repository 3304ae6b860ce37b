package ru.brasavex.decor;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.material.Material;

import ru.brasavex.main.BrasaVexMain;

/**
 * Stairs modelled on a new pbrick of the material given, built here since preLoad builds these
 * stairs before the pbrick block.
 */
public class pbrickstair extends BlockStairs
{
	public pbrickstair(Material par1Material)
	{
		super(new pbrick(par1Material), 0);
		func_149647_a(BrasaVexMain.tabDecor);
		func_149658_d("brasavex:pbrickstair");
	}
}
