/*
 * Stateless tile entity that never ticks, as canUpdate always returns false.
 */
package ru.brasavex.decor;

import net.minecraft.tileentity.TileEntity;

public class TileEntitykorz1 extends TileEntity
{
	public boolean canUpdate()
    {
        return false;
    }
}
