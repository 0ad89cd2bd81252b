// Part of the stand-in for Minecraft and Forge (see README.md).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Thrown by the shooter: starts at its eyes.
	 */
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level world) {
		this(type, world);
		// A fixed 1.5 up; Minecraft starts 0.1 below the eyes.
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
	}

	protected abstract Item m_7881_();

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(m_7881_());
	}
}
