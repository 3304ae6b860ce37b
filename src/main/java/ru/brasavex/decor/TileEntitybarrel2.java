/*
 * Tile entity with no fields; canUpdate returning false stops per-tick updates.
 */
package ru.brasavex.decor;

import net.minecraft.tileentity.TileEntity;

public class TileEntitybarrel2 extends TileEntity
{
	public boolean canUpdate()
    {
        return false;
    }
}
