/*
 * Defines a thrown item projectile paired with the DARK_EYE item. DarkEyeItem builds it through
 * the three-argument constructor, and the network path builds it through the spawn-message one. It
 * adds no hit behaviour, only the item it shows and a Forge spawn packet.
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

public class DarkEyeEntity extends ThrowableItemProjectile {
	public DarkEyeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EvenMoreEverythingModEntities.DARK_EYE.get(), world);
	}

	public DarkEyeEntity(EntityType<DarkEyeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when a living entity throws the projectile; the thrower is passed to the base class,
	 * which records it as the owner.
	 */
	public DarkEyeEntity(EntityType<DarkEyeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return EvenMoreEverythingModItems.DARK_EYE.get();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
