/*
 * Registers four biomes through a deferred register and runs each biome's init during common
 * setup. When the server is about to start, it rebuilds the overworld generator's multi-noise
 * biome source so that two of the biomes can generate. The rebuild copies the existing climate
 * points, appends the fall forest and light plains points, and stores one new source in both
 * generator fields. The two beyond biomes are registered and initialised here but are not added to
 * that source.
 */
package net.mcreator.evenmoreeverything.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.evenmoreeverything.world.biome.FallForestBiome;
import net.mcreator.evenmoreeverything.world.biome.LightPlainsBiome;
import net.mcreator.evenmoreeverything.world.biome.TheBeyondMountainsBiome;
import net.mcreator.evenmoreeverything.world.biome.TheBeyondPlainsBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EvenMoreEverythingModBiomes {
	/**
	 * The RegistryObjects below stay empty until this register is attached to the mod event bus
	 * and Forge's registration has run.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "even_more_everything");
	/**
	 * The method reference defers building the biome until registration, so createBiome is not
	 * called when this class loads.
	 */
	public static final RegistryObject<Biome> FALL_FOREST = REGISTRY.register("fall_forest", FallForestBiome::createBiome);
	public static final RegistryObject<Biome> LIGHT_PLAINS = REGISTRY.register("light_plains", LightPlainsBiome::createBiome);
	public static final RegistryObject<Biome> THE_BEYOND_PLAINS = REGISTRY.register("the_beyond_plains", TheBeyondPlainsBiome::createBiome);
	public static final RegistryObject<Biome> THE_BEYOND_MOUNTAINS = REGISTRY.register("the_beyond_mountains", TheBeyondMountainsBiome::createBiome);

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork queues the four init calls to run later on the main thread, in this order,
		// instead of inside the parallel setup handler.
		event.enqueueWork(() -> {
			FallForestBiome.init();
			LightPlainsBiome.init();
			TheBeyondPlainsBiome.init();
			TheBeyondMountainsBiome.init();
		});
	}

	/**
	 * Subscribes on the default Forge bus, not the mod bus, because ServerAboutToStartEvent is
	 * posted there.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		/**
		 * Adds the fall forest and light plains points to the overworld generator. Levels are not
		 * created yet, so the generator comes from the world settings and the biomes from the
		 * server registry.
		 */
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			// Reads the generator from the server's world settings, since no level exists yet at
			// this point.
			ChunkGenerator generator = event.getServer().m_129910_().m_5961_().m_64666_();
			// Only a multi-noise source is rebuilt; with any other biome source the generator is
			// left unchanged and the two biomes are not added.
			if (generator.m_62218_() instanceof MultiNoiseBiomeSource source) {
				// Holders are resolved from the server's own registry access, so they are the
				// entries this server generates with.
				Registry<Biome> biomes = event.getServer().m_206579_().m_175515_(Registry.f_122885_);
				// Copies the old points into a new mutable list, so the old source's list is not
				// modified; entries are only added, never replaced.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
				// getId only reads the registered name, and the lookup then finds the matching
				// entry in the server registry.
				parameters.add(new Pair<>(FallForestBiome.PARAMETER_POINT, biomes.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, FALL_FOREST.getId()))));
				parameters.add(new Pair<>(LightPlainsBiome.PARAMETER_POINT, biomes.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, LIGHT_PLAINS.getId()))));
				// For example, a source with N points becomes a new one with N + 2 points. Nothing
				// checks for points already present.
				MultiNoiseBiomeSource newSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
				// Both inherited biome-source fields get the same new instance, so they cannot
				// refer to different point lists.
				generator.f_62137_ = newSource;
				generator.f_62138_ = newSource;
			}
		}
	}
}
