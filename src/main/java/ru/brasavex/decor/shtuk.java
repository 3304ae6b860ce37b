/*
 * A pblock in the Decor tab, textured brasavex:shtuk by its class name.
 */
package ru.brasavex.decor;

import net.minecraft.block.material.Material;

public class shtuk extends pblock
{
	public shtuk(Material par1Material)
	{
		super(par1Material);
	}
}
