package ru.brasavex.main;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Flies straight from its shooter, hurts the living entity it hits by 6 and ends on the server.
 * The other bullets pass their own damage.
 */
public class RifleBulletEntity extends EntityThrowable {

	private final float damage;

	public RifleBulletEntity(World world, EntityLivingBase shooter) {
		this(world, shooter, 6.0F);
	}

	protected RifleBulletEntity(World world, EntityLivingBase shooter, float damage) {
		super(world, shooter);
		this.damage = damage;
	}

	@Override
	protected float func_70185_h() {
		return 0.0F;
	}

	@Override
	protected void func_70184_a(MovingObjectPosition mop) {
		if (mop.field_72308_g != null)
		{
			mop.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()), damage);
		}
		if (!field_70170_p.field_72995_K)
		{
			func_70106_y();
		}
	}
}
