/*
 * Defines a thrown item projectile that shows the SEEEEED item. It is built the same way as
 * DarkEyeEntity, with three constructors, no hit behaviour of its own, and a Forge spawn packet.
 */
package net.mcreator.evenmoreeverything.entity;

import net.mcreator.evenmoreeverything.init.EvenMoreEverythingModEntities;
import net.mcreator.evenmoreeverything.init.EvenMoreEverythingModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SeeeeedEntity extends ThrowableItemProjectile {
	public SeeeeedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EvenMoreEverythingModEntities.SEEEEED.get(), world);
	}

	public SeeeeedEntity(EntityType<SeeeeedEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when a living entity throws it; the thrower is passed to the base class as the owner.
	 */
	public SeeeeedEntity(EntityType<SeeeeedEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return EvenMoreEverythingModItems.SEEEEED.get();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
