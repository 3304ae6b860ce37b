/*
 * A rifle bullet that hurts whatever entity it hits by 7, not 6.
 */
package ru.brasavex.main;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class AugBulletEntity extends RifleBulletEntity {

	public AugBulletEntity(World world, EntityLivingBase shooter) {
		super(world, shooter, 7.0F);
	}
}
