/*
 * A pbrick_slab whose class name makes its texture brasavex:shtukpol.
 */
package ru.brasavex.decor;

import net.minecraft.block.material.Material;

public class shtukpol extends pbrick_slab
{
	public shtukpol(boolean isDouble, Material par2Material)
	{
		super(isDouble, par2Material);
	}
}
