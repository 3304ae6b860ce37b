/*
 * A pblock in the Decor tab, textured brasavex:pesok by its class name.
 */
package ru.brasavex.decor;

import net.minecraft.block.material.Material;

public class pesok extends pblock
{
	public pesok(Material par1Material)
	{
		super(par1Material);
	}
}
