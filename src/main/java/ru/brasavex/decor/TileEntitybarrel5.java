/*
 * Empty tile entity that never ticks, since canUpdate always returns false.
 */
package ru.brasavex.decor;

import net.minecraft.tileentity.TileEntity;

public class TileEntitybarrel5 extends TileEntity
{
	public boolean canUpdate()
    {
        return false;
    }
}
