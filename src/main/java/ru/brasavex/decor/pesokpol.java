package ru.brasavex.decor;

import net.minecraft.block.material.Material;

public class pesokpol extends pbrick_slab
{
	public pesokpol(boolean par1, Material par2Material)
	{
		super(par1, par2Material);
	}
}
