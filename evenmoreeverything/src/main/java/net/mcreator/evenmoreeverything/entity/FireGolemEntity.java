/*
 * Adds a Zombie-based Nether monster. A static BiomeLoadingEvent handler adds it to the monster
 * spawns of five Nether biomes. Each instance gets fixed equipment, extra melee and
 * player-targeting goals, iron golem step, hurt and death sounds, and an extra drop. It also
 * refuses several damage sources before the zombie logic runs. EvenMoreEverythingModEntities calls
 * the static init during queued common setup and createAttributes during attribute creation.
 */
package net.mcreator.evenmoreeverything.entity;

import java.util.Set;

import net.mcreator.evenmoreeverything.init.EvenMoreEverythingModEntities;
import net.mcreator.evenmoreeverything.init.EvenMoreEverythingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class FireGolemEntity extends Zombie {
	/**
	 * Paths without a namespace resolve to minecraft, so these name the vanilla Nether biomes,
	 * matched by equality against each loading biome's name.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("warped_forest"),
			new ResourceLocation("soul_sand_valley"), new ResourceLocation("basalt_deltas"), new ResourceLocation("crimson_forest"),
			new ResourceLocation("nether_wastes"));
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Weight 5, with minimum and maximum group size both 4, so each spawn that picks this
		// entry places four golems; biomes outside the set are left untouched.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(EvenMoreEverythingModEntities.FIRE_GOLEM.get(), 5, 4, 4));
	}

	/**
	 * Client factory used through setCustomClientFactory: the packet contents are ignored and
	 * FIRE_GOLEM is looked up, so that type must be registered before any spawn packet arrives.
	 */
	public FireGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EvenMoreEverythingModEntities.FIRE_GOLEM.get(), world);
	}

	public FireGolemEntity(EntityType<FireGolemEntity> type, Level world) {
		super(type, world);
		f_21364_ = 8;
		m_21557_(false);
		// Each new instance, on both sides, starts holding these two stacks; the offhand one reads
		// the mod item registry through get(), so items must be registered before any golem is
		// built.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Blocks.f_50075_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(EvenMoreEverythingModItems.DIAMOND_LONG_SWORD.get()));
	}

	/**
	 * Forge's spawning packet lets the client rebuild the golem through the packet constructor
	 * above instead of the vanilla path.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps the zombie's own goals; the three added here use priorities 1
		// to 3, and a lower number wins when goals compete.
		super.m_8099_();
		// Speed modifier 3 and keep following the target; the override returns 4 plus the target's
		// width squared, so a target of width 0.6 gives 4 + 0.36 = 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 3, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// mustSee and mustReach are both true, so only players the golem can see and reach are
		// chosen.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Parent drops run first, then one armor fragment is added on every call, whatever the
		// looting level or recent-hit flag.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(EvenMoreEverythingModItems.GOLEM_ARMOR_FRAGMENT.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("even_more_everything:silence"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Position and block are ignored, so every step plays the same sound with the fixed
		// arguments 0.15 and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
	}

	/**
	 * The first matching check returns false without calling super; only a source that passes all
	 * of them reaches the zombie logic, with its amount unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if ((source.m_7640_() instanceof ThrownPotion) || (source.m_7640_() instanceof AreaEffectCloud))
			return false;
		// Identity comparison, so only these shared DamageSource constants match, not other
		// instances that carry the same id.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source.m_19372_())
			return false;
		if (source.m_19385_().equals("trident")) {
			return false;
		}
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// The predicate short-circuits: on Peaceful neither Monster's nor Mob's check runs;
		// otherwise both must pass for a ground spawn on the MOTION_BLOCKING_NO_LEAVES heightmap.
		SpawnPlacements.m_21754_(EvenMoreEverythingModEntities.FIRE_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base set, sets six attributes to 0.7, 150, 5, 4, 10 and 2, and adds
		// one more at its default; the entity registry calls m_22265_ on the returned builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.7);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
