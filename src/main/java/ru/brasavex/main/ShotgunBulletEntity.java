/*
 * A rifle bullet that hurts whatever entity it hits by 10, not 6.
 */
package ru.brasavex.main;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class ShotgunBulletEntity extends RifleBulletEntity {

	public ShotgunBulletEntity(World world, EntityLivingBase shooter) {
		super(world, shooter, 10.0F);
	}
}
