/*
 * Tile entity with no data that skips ticking by returning false.
 */
package ru.brasavex.decor;

import net.minecraft.tileentity.TileEntity;

public class TileEntitybarrele extends TileEntity
{
	public boolean canUpdate()
    {
        return false;
    }
}
