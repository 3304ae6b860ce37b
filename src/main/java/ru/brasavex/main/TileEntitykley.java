package ru.brasavex.main;

import net.minecraft.tileentity.TileEntity;

/**
 * Created by kley; holds no state and never ticks.
 */
public class TileEntitykley extends TileEntity
{
	public boolean canUpdate()
    {
        return false;
    }
}
