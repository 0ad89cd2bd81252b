/*
 * Builds one Biome and holds a constant climate point for it. createBiome fills three builders in
 * turn: special effects from six int values, generation settings with a custom tree and grass
 * placement plus five BiomeDefaultFeatures groups, and mob spawns with three entries. It then
 * joins them with fixed weather values into a new Biome. Each call builds fresh objects; the only
 * fixed inputs are PARAMETER_POINT and the id strings given to the registering helpers. init has
 * an empty body.
 */
package net.mcreator.evenmoreeverything.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class FallForestBiome {
	/**
	 * The seven ParameterPoint arguments follow the library's order: temperature, humidity,
	 * continentalness, erosion, depth, weirdness and offset. Depth is built by m_186820_ from 0,
	 * the other five by m_186822_ from two floats each, and offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.71428573F, 0.71428573F),
			Climate.Parameter.m_186822_(-0.71428573F, 0.71428573F), Climate.Parameter.m_186822_(-0.20428571F, 1.2242857F),
			Climate.Parameter.m_186822_(0.08571429F, 1.5142857F), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-0.08369576F, 1.3448757F), 0);

	public static Biome createBiome() {
		// The six ints go to the builder setters in the order shown, and m_48018_ finishes the
		// effects object later passed to m_47603_.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16737793).m_48037_(-16737793).m_48040_(7972607)
				.m_48043_(-26317).m_48045_(-26368).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree is registered as a configured and a placed feature under the same id.
		// StraightTrunkPlacer(4, 2, 0) gives trunks of 4 to 6 blocks, BlobFoliagePlacer uses
		// radius 2, offset 0 and height 3, and f_49999_ and f_50050_ supply trunk and foliage
		// states. Placement modifiers run in list order: 3 tries per chunk, each spread inside the
		// chunk, then dropped if water lies above the surface. Next come f_195355_ and a survival
		// check against f_50746_, and BiomeFilter keeps only spots whose biome lists this feature.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("even_more_everything:tree_fall_forest",
								FeatureUtils.m_206488_("even_more_everything:tree_fall_forest", Feature.f_65760_,
										new TreeConfiguration.TreeConfigurationBuilder(
												BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
												BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
												new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_()
														.m_68251_()),
								List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
										PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_()

		)));
		// NoiseThresholdCountPlacement(-0.8, 5, 7) yields 5 grass placements where the noise is
		// below -0.8 and 7 otherwise. For example, a noise of -0.9 gives 5, and a noise of 0.2
		// gives 7.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("even_more_everything:grass_fall_forest",
				VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 7), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())))
				;
		// These five library calls append further feature groups to the same builder, after the
		// tree and grass, in the order called.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each SpawnerData gets weight 20 and a group size of exactly 4, since minimum and maximum
		// are both 4. Weight only competes with entries in the same MobCategory.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.AXOLOTLS, new MobSpawnSettings.SpawnerData(EntityType.f_147039_, 20, 4, 4));

		// Both m_47609_ and m_47611_ get 0.5F. The spawn and generation builders are finished only
		// here, so every entry must be added above this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Empty body, so unlike LightPlainsBiome.init it adds no BiomeDictionary types.
	 */
	public static void init() {

	}
}
