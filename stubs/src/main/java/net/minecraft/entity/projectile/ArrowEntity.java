// Stand-in for the host (Minecraft/Forge), not its code: only what the mod calls.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class ArrowEntity extends Entity {
	public final LivingEntity shooter;
	public Vector3d motion = new Vector3d(0, 0, 0);
	public double damage = 2;
	public int knockback;

	public ArrowEntity(World world, LivingEntity shooter) {
		super(world);
		this.shooter = shooter;
		func_70012_b(shooter.x, shooter.y, shooter.z, shooter.yaw, shooter.pitch);
	}

	/** Sets off along (x, y, z) at the given speed, scattered by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Random random = new Random();
		double length = Math.sqrt(x * x + y * y + z * z);
		motion = new Vector3d((x / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity,
				(y / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity, (z / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}
}
