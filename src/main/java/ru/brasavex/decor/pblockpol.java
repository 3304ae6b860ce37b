package ru.brasavex.decor;

import net.minecraft.block.material.Material;

public class pblockpol extends pbrick_slab
{
	public pblockpol(boolean par1, Material par2Material)
	{
		super(par1, par2Material);
	}
}
