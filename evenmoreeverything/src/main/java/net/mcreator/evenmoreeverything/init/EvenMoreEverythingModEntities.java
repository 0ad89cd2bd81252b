/*
 * Registers six entity types under even_more_everything and supplies the setup the living ones
 * need. There are two MISC projectiles, three MONSTER golems and one CREATURE, each described by a
 * builder that the private helper turns into a type only at registration time. On the mod bus,
 * common setup queues each living type's static init. Attribute creation then gives those four
 * types the sets from their createAttributes methods, while the projectiles get neither.
 */
package net.mcreator.evenmoreeverything.init;

import net.mcreator.evenmoreeverything.entity.ArmoredgolemEntity;
import net.mcreator.evenmoreeverything.entity.CloudCodEntity;
import net.mcreator.evenmoreeverything.entity.DarkEyeEntity;
import net.mcreator.evenmoreeverything.entity.DarkgolemEntity;
import net.mcreator.evenmoreeverything.entity.FireGolemEntity;
import net.mcreator.evenmoreeverything.entity.SeeeeedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EvenMoreEverythingModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "even_more_everything");
	/**
	 * Projectile type built on the client through its packet constructor; tracking range 64 with
	 * update interval 1 sends updates every tick, and 0.5 by 0.5 is passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<SeeeeedEntity>> SEEEEED = register("projectile_seeeeed", EntityType.Builder.<SeeeeedEntity>m_20704_(SeeeeedEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SeeeeedEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The three golem types share tracking range 200, update interval 3 and the same builder
	 * calls, differing only in class and factory.
	 */
	public static final RegistryObject<EntityType<DarkgolemEntity>> DARKGOLEM = register("darkgolem",
			EntityType.Builder.<DarkgolemEntity>m_20704_(DarkgolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(DarkgolemEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArmoredgolemEntity>> ARMOREDGOLEM = register("armoredgolem",
			EntityType.Builder.<ArmoredgolemEntity>m_20704_(ArmoredgolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(ArmoredgolemEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkEyeEntity>> DARK_EYE = register("projectile_dark_eye", EntityType.Builder.<DarkEyeEntity>m_20704_(DarkEyeEntity::new, MobCategory.MISC)
			.setCustomClientFactory(DarkEyeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireGolemEntity>> FIRE_GOLEM = register("fire_golem",
			EntityType.Builder.<FireGolemEntity>m_20704_(FireGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3).setCustomClientFactory(FireGolemEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CloudCodEntity>> CLOUD_COD = register("cloud_cod",
			EntityType.Builder.<CloudCodEntity>m_20704_(CloudCodEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CloudCodEntity::new)
					.m_20699_(0.5f, 0.3f));

	/**
	 * The builder's m_20712_ is called inside the supplier with the unqualified name, so each type
	 * is built when the registry event fires; each builder is captured once for its single entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, so
		// spawn placement registration does not run concurrently with other mods.
		event.enqueueWork(() -> {
			DarkgolemEntity.init();
			ArmoredgolemEntity.init();
			FireGolemEntity.init();
			CloudCodEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the four living types gets its built attribute map here; a new mob type
		// registered above needs a matching put.
		event.put(DARKGOLEM.get(), DarkgolemEntity.createAttributes().m_22265_());
		event.put(ARMOREDGOLEM.get(), ArmoredgolemEntity.createAttributes().m_22265_());
		event.put(FIRE_GOLEM.get(), FireGolemEntity.createAttributes().m_22265_());
		event.put(CLOUD_COD.get(), CloudCodEntity.createAttributes().m_22265_());
	}
}
