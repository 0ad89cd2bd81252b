/*
 * Defines a non-hostile pathfinding mob built like the golem entities: a network-spawn constructor
 * that delegates to the registry one, a Forge spawn packet, a static placement rule and an
 * attribute builder. Unlike the golems, it has no difficulty or Monster check at spawn and sets
 * only two attributes.
 */
package net.mcreator.evenmoreeverything.entity;

import net.mcreator.evenmoreeverything.init.EvenMoreEverythingModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CloudCodEntity extends PathfinderMob {
	public CloudCodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EvenMoreEverythingModEntities.CLOUD_COD.get(), world);
	}

	public CloudCodEntity(EntityType<CloudCodEntity> type, Level world) {
		// Leaves f_21364_ at its inherited value, unlike the golems, which set it to 10.
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Only the generic Mob check m_21400_ decides, and no difficulty test appears here, unlike
		// the golem rules.
		SpawnPlacements.m_21754_(EvenMoreEverythingModEntities.CLOUD_COD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Mob.m_21400_(entityType, world, reason, pos, random));
	}

	/**
	 * Overrides only f_22279_ (0.3) and f_22276_ (3); every other attribute keeps the Mob default.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 3);
		return builder;
	}
}
