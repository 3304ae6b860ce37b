/*
 * A pbrick_slab whose class name makes its texture brasavex:pesokpol.
 */
package ru.brasavex.decor;

import net.minecraft.block.material.Material;

public class pesokpol extends pbrick_slab
{
	public pesokpol(boolean isDouble, Material par2Material)
	{
		super(isDouble, par2Material);
	}
}
