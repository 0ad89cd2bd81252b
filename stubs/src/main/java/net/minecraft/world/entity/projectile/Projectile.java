// Part of the stand-in for Minecraft and Forge (see README.md).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Sets the motion along the given pitch and yaw (degrees), at the given speed.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		// Inaccuracy and shooter motion are ignored; Minecraft adds both.
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		double x = -Math.sin(yaw) * Math.cos(pitch), y = -Math.sin(Math.toRadians(xRot + zOffset)), z = Math.cos(yaw) * Math.cos(pitch);
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}
}
