/*
 * Defines a hostile mob type with two constructors, a Forge spawn packet, a static placement rule
 * and an attribute builder. The network-spawn constructor delegates to the registry one. init and
 * createAttributes are static and act only when registration code calls them, and both read the
 * ARMOREDGOLEM registry object, so it must already be filled.
 */
package net.mcreator.evenmoreeverything.entity;

import net.mcreator.evenmoreeverything.init.EvenMoreEverythingModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ArmoredgolemEntity extends Monster {
	/**
	 * The packet argument is unused; this constructor just delegates with the ARMOREDGOLEM type.
	 */
	public ArmoredgolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EvenMoreEverythingModEntities.ARMOREDGOLEM.get(), world);
	}

	public ArmoredgolemEntity(EntityType<ArmoredgolemEntity> type, Level world) {
		super(type, world);
		// Sets the inherited field f_21364_ to 10, the same value DarkgolemEntity uses.
		f_21364_ = 10;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// A spawn fails on peaceful difficulty; otherwise both the Monster check m_33008_ and the
		// Mob check m_21400_ must pass. The && short-circuits, so later checks are skipped once
		// one fails.
		SpawnPlacements.m_21754_(EvenMoreEverythingModEntities.ARMOREDGOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	/**
	 * Starts from the Mob defaults and overrides four attributes. Against DarkgolemEntity, it uses
	 * 120 vs 100 for f_22276_, 20 vs 10 for f_22284_ and 6 vs 8 for f_22281_, with the same 0.25
	 * for f_22279_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 120);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		return builder;
	}
}
