package ru.brasavex.cases;

import net.minecraft.tileentity.TileEntity;

/**
 * Created by weaponone; holds no state and never ticks. Each other case's tile entity is this one
 * under its own class, so its renderer can be told apart.
 */
public class TileEntitycase extends TileEntity
{
	public boolean canUpdate()
    {
        return false;
    }
}
