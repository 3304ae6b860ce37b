/*
 * Empty tile entity; canUpdate returning false keeps it from ever ticking.
 */
package ru.brasavex.decor;

import net.minecraft.tileentity.TileEntity;

public class TileEntitybarrelhod extends TileEntity
{
	public boolean canUpdate()
    {
        return false;
    }
}
