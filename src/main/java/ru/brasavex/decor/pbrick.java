/*
 * A pblock in the Decor tab, textured brasavex:pbrick by its class name.
 */
package ru.brasavex.decor;

import net.minecraft.block.material.Material;

public class pbrick extends pblock
{
	public pbrick(Material par1Material)
	{
		super(par1Material);
	}
}
