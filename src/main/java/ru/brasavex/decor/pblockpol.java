/*
 * A pbrick_slab whose class name makes its texture brasavex:pblockpol.
 */
package ru.brasavex.decor;

import net.minecraft.block.material.Material;

public class pblockpol extends pbrick_slab
{
	public pblockpol(boolean isDouble, Material par2Material)
	{
		super(isDouble, par2Material);
	}
}
