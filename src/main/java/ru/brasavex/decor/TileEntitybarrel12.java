/*
 * Holds no data and never ticks, because canUpdate always returns false.
 */
package ru.brasavex.decor;

import net.minecraft.tileentity.TileEntity;

public class TileEntitybarrel12 extends TileEntity
{
	public boolean canUpdate()
    {
        return false;
    }
}
