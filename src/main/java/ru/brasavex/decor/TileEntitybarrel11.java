/*
 * Empty tile entity that opts out of per-tick updates through canUpdate.
 */
package ru.brasavex.decor;

import net.minecraft.tileentity.TileEntity;

public class TileEntitybarrel11 extends TileEntity
{
	public boolean canUpdate()
    {
        return false;
    }
}
