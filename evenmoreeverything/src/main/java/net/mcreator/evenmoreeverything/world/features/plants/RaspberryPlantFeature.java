/*
 * Spreads patches of raspberry plant columns over the overworld by reusing the vanilla
 * random-patch feature. feature() builds the patch configuration and its placement chain, and
 * stores both in static holders that placedFeature() returns afterwards. The place override only
 * adds a dimension check before handing the work to the random-patch logic.
 */
package net.mcreator.evenmoreeverything.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.evenmoreeverything.init.EvenMoreEverythingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class RaspberryPlantFeature extends RandomPatchFeature {
	public static RaspberryPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RaspberryPlantFeature();
		// Each patch makes 4 tries. Each try builds a column of raspberry plant blocks 2 to 4
		// tall, biased toward 2, only where the target is air and a raspberry plant could survive
		// at that spot (offset zero).
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("even_more_everything:raspberry_plant", FEATURE,
				FeatureUtils.m_206470_(4, PlacementUtils.m_206498_(Feature.f_190875_, BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
						BlockStateProvider.m_191384_(EvenMoreEverythingModBlocks.RASPBERRY_PLANT.get().m_49966_())), BlockPredicate.m_190404_(BlockPredicate.f_190393_,
								BlockPredicate.m_190399_(EvenMoreEverythingModBlocks.RASPBERRY_PLANT.get().m_49966_(), BlockPos.f_121853_)))));
		// Five candidate positions per chunk are each kept with a 1 in 32 chance, so about 5/32 ≈
		// 0.16 patches per chunk on average. Survivors are spread inside the chunk, moved to a
		// heightmap height, and dropped unless the biome there lists this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("even_more_everything:raspberry_plant", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids for this patch: the mod's light_plains and vanilla plains.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("even_more_everything:light_plains"), new ResourceLocation("plains"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public RaspberryPlantFeature() {
		// The codec handed to the parent reads a random-patch configuration, matching the one
		// built in feature().
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the overworld it returns false before the patch logic draws any randomness.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The parent reads the patch configuration from the context, so the setup built in
		// feature() decides what gets placed.
		return super.m_142674_(context);
	}
}
