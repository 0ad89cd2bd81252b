/*
 * Registers the mod's world-generation features and adds their placed forms to biomes as each
 * biome loads. Each static field passes a feature supplier and a FeatureRegistration to register.
 * That method records the registration in a shared list and hands the supplier to the deferred
 * register under the given name. When a biome loads, addFeaturesToBiomes walks that list and
 * appends each placed feature to the biome's generation step, either for every biome or only for
 * the biomes in the registration's set.
 */
package net.mcreator.evenmoreeverything.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.evenmoreeverything.world.features.BananaTree1Feature;
import net.mcreator.evenmoreeverything.world.features.BananaTree3Feature;
import net.mcreator.evenmoreeverything.world.features.Bananatree2Feature;
import net.mcreator.evenmoreeverything.world.features.FallCabinFeature;
import net.mcreator.evenmoreeverything.world.features.GodswordstructureFeature;
import net.mcreator.evenmoreeverything.world.features.PillagerCampFeature;
import net.mcreator.evenmoreeverything.world.features.ores.EnderOreFeature;
import net.mcreator.evenmoreeverything.world.features.ores.MaskingOreFeature;
import net.mcreator.evenmoreeverything.world.features.ores.RefinedemeraldoreFeature;
import net.mcreator.evenmoreeverything.world.features.ores.TheBeyondDiamondOreFeature;
import net.mcreator.evenmoreeverything.world.features.ores.TheBeyondEmeraldOreFeature;
import net.mcreator.evenmoreeverything.world.features.ores.TheBeyondGoldOreFeature;
import net.mcreator.evenmoreeverything.world.features.ores.TheBeyondIronOreFeature;
import net.mcreator.evenmoreeverything.world.features.plants.RaspberryPlantFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument, the static handlers subscribe to the Forge event bus, which is where
 * BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class EvenMoreEverythingModFeatures {
	/**
	 * The suppliers given to this register are only invoked once it is attached to the mod event
	 * bus and the feature registry event fires.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "even_more_everything");
	/**
	 * register fills this list during static initialisation, one entry per feature in declaration
	 * order. It must be declared above the feature fields; otherwise register would add to a null
	 * list and class initialisation would fail.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The method references leave both the Feature and its placed form unbuilt here. The Feature
	 * is created when the registry fires, and placedFeature is only called from
	 * addFeaturesToBiomes.
	 */
	public static final RegistryObject<Feature<?>> REFINEDEMERALDORE = register("refinedemeraldore", RefinedemeraldoreFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, RefinedemeraldoreFeature.GENERATE_BIOMES, RefinedemeraldoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BANANA_TREE_1 = register("banana_tree_1", BananaTree1Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, BananaTree1Feature.GENERATE_BIOMES, BananaTree1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BANANATREE_2 = register("bananatree_2", Bananatree2Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, Bananatree2Feature.GENERATE_BIOMES, Bananatree2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BANANA_TREE_3 = register("banana_tree_3", BananaTree3Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, BananaTree3Feature.GENERATE_BIOMES, BananaTree3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FALL_CABIN = register("fall_cabin", FallCabinFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, FallCabinFeature.GENERATE_BIOMES, FallCabinFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GODSWORDSTRUCTURE = register("godswordstructure", GodswordstructureFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, GodswordstructureFeature.GENERATE_BIOMES, GodswordstructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDER_ORE = register("ender_ore", EnderOreFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, EnderOreFeature.GENERATE_BIOMES, EnderOreFeature::placedFeature));
	/**
	 * Entries that share a stage are appended in declaration order, so within UNDERGROUND_ORES
	 * refinedemeraldore comes first, then ender_ore, the four the_beyond ores and finally
	 * masking_ore.
	 */
	public static final RegistryObject<Feature<?>> THE_BEYOND_DIAMOND_ORE = register("the_beyond_diamond_ore", TheBeyondDiamondOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TheBeyondDiamondOreFeature.GENERATE_BIOMES,
					TheBeyondDiamondOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> THE_BEYOND_IRON_ORE = register("the_beyond_iron_ore", TheBeyondIronOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TheBeyondIronOreFeature.GENERATE_BIOMES,
					TheBeyondIronOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> THE_BEYOND_GOLD_ORE = register("the_beyond_gold_ore", TheBeyondGoldOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TheBeyondGoldOreFeature.GENERATE_BIOMES,
					TheBeyondGoldOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> THE_BEYOND_EMERALD_ORE = register("the_beyond_emerald_ore", TheBeyondEmeraldOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TheBeyondEmeraldOreFeature.GENERATE_BIOMES,
					TheBeyondEmeraldOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MASKING_ORE = register("masking_ore", MaskingOreFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, MaskingOreFeature.GENERATE_BIOMES, MaskingOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PILLAGER_CAMP = register("pillager_camp", PillagerCampFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, PillagerCampFeature.GENERATE_BIOMES, PillagerCampFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RASPBERRY_PLANT = register("raspberry_plant", RaspberryPlantFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, RaspberryPlantFeature.GENERATE_BIOMES, RaspberryPlantFeature::placedFeature));

	/**
	 * Adding to the list before registering puts every entry created through this helper both in
	 * REGISTRY and in FEATURE_REGISTRATIONS.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once per biome load, and placedFeature().get() runs once for each matching biome rather
	 * than at startup. For a biome named in no set, only registrations with a null set add
	 * anything.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null set matches every biome, and the null check comes first so contains is never
			// called on null. Example: a set holding one biome name adds the feature to that biome
			// only.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds the generation step, the biome names to match (null for all) and a supplier of the
	 * placed-feature holder for one registered feature.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
