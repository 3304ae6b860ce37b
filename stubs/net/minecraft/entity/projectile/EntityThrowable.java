// Stand-in of the host (Minecraft 1.7.10 with Forge, FML and LWJGL) so the mod builds and runs here; not the host's code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	private final EntityLivingBase thrower;

	/** Starts at the thrower's eyes and flies along its look at 1.5 blocks a tick. */
	public EntityThrowable(World world, EntityLivingBase thrower) {
		super(world);
		this.thrower = thrower;
		field_70130_N = field_70131_O = 0.25F;
		func_70107_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v);
		double yaw = Math.toRadians(thrower.field_70177_z), pitch = Math.toRadians(thrower.field_70125_A);
		field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * 1.5D;
		field_70181_x = -Math.sin(pitch) * 1.5D;
		field_70179_y = Math.cos(yaw) * Math.cos(pitch) * 1.5D;
	}

	public EntityLivingBase func_85052_h() {
		return thrower;
	}

	protected float func_70185_h() {
		return 0.03F;
	}

	protected abstract void func_70184_a(MovingObjectPosition hit);

	/** Moves by the motion, calling onImpact for the first living entity or block on the way. */
	public void func_70071_h_() {
		double nearest = 1.0D;
		MovingObjectPosition hit = null;
		int x0 = MathHelper.func_76128_c(Math.min(field_70165_t, field_70165_t + field_70159_w));
		int y0 = MathHelper.func_76128_c(Math.min(field_70163_u, field_70163_u + field_70181_x));
		int z0 = MathHelper.func_76128_c(Math.min(field_70161_v, field_70161_v + field_70179_y));
		for (int x = x0; x <= field_70165_t + Math.max(field_70159_w, 0); x++)
			for (int y = y0; y <= field_70163_u + Math.max(field_70181_x, 0); y++)
				for (int z = z0; z <= field_70161_v + Math.max(field_70179_y, 0); z++) {
					double t = pathEnters(x, y, z, x + 1, y + 1, z + 1);
					if (t <= nearest && field_70170_p.func_147439_a(x, y, z) != null) {
						nearest = t;
						hit = new MovingObjectPosition(x, y, z);
					}
				}
		for (Entity e : field_70170_p.field_72996_f) {
			double r = e.field_70130_N / 2;
			double t = pathEnters(e.field_70165_t - r, e.field_70163_u, e.field_70161_v - r, e.field_70165_t + r, e.field_70163_u + e.field_70131_O, e.field_70161_v + r);
			if (e instanceof EntityLivingBase && e != thrower && !e.field_70128_L && t <= nearest) {
				nearest = t;
				hit = new MovingObjectPosition(e);
			}
		}
		if (hit != null)
			func_70184_a(hit);
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		field_70181_x -= func_70185_h();
	}

	/** The part of this tick's path (0 to 1) at which it enters the box, or 2 if it misses. */
	private double pathEnters(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		double[] from = {field_70165_t, field_70163_u, field_70161_v}, by = {field_70159_w, field_70181_x, field_70179_y};
		double[] min = {minX, minY, minZ}, max = {maxX, maxY, maxZ};
		double enter = 0.0D, leave = 1.0D;
		for (int i = 0; i < 3; i++) {
			if (by[i] == 0.0D) {
				if (from[i] < min[i] || from[i] > max[i])
					return 2.0D;
				continue;
			}
			double a = (min[i] - from[i]) / by[i], b = (max[i] - from[i]) / by[i];
			enter = Math.max(enter, Math.min(a, b));
			leave = Math.min(leave, Math.max(a, b));
		}
		return enter <= leave ? enter : 2.0D;
	}
}
