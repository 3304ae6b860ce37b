/*
 * A rifle bullet that hurts whatever entity it hits by 20, not 6.
 */
package ru.brasavex.main;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class AwpBulletEntity extends RifleBulletEntity {

	public AwpBulletEntity(World world, EntityLivingBase shooter) {
		super(world, shooter, 20.0F);
	}
}
