/*
 * A pblock in the Decor tab, textured brasavex:plit2 by its class name.
 */
package ru.brasavex.decor;

import net.minecraft.block.material.Material;

public class plit2 extends pblock
{
	public plit2(Material par1Material)
	{
		super(par1Material);
	}
}
