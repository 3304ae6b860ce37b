/*
 * A pblock in the Decor tab, textured brasavex:shtuk2 by its class name.
 */
package ru.brasavex.decor;

import net.minecraft.block.material.Material;

public class shtuk2 extends pblock
{
	public shtuk2(Material par1Material)
	{
		super(par1Material);
	}
}
