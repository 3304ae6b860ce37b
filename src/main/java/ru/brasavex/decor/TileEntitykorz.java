/*
 * Holds no data and opts out of ticks through canUpdate returning false.
 */
package ru.brasavex.decor;

import net.minecraft.tileentity.TileEntity;

public class TileEntitykorz extends TileEntity
{
	public boolean canUpdate()
    {
        return false;
    }
}
