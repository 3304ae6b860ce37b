/*
 * A pblock in the Decor tab, textured brasavex:plit by its class name.
 */
package ru.brasavex.decor;

import net.minecraft.block.material.Material;

public class plit extends pblock
{
	public plit(Material par1Material)
	{
		super(par1Material);
	}
}
