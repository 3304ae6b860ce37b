package ru.brasavex.decor;

import net.minecraft.tileentity.TileEntity;

/**
 * Created by boxt; holds no state and never ticks.
 */
public class TileEntityboxt extends TileEntity
{
	public boolean canUpdate()
    {
        return false;
    }
}
