package ru.brasavex.decor;

import net.minecraft.block.material.Material;

public class shtukpol extends pbrick_slab
{
	public shtukpol(boolean par1, Material par2Material)
	{
		super(par1, par2Material);
	}
}
