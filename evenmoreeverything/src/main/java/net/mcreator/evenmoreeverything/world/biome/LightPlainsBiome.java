/*
 * Builds a second Biome, with its own climate point, and tags it in Forge's BiomeDictionary.
 * createBiome fills an effects builder, then generation settings with four custom vegetation
 * placements (tree, grass, seagrass, flowers) and six BiomeDefaultFeatures groups. It leaves the
 * spawn builder empty and joins the parts into a new Biome. init must run after
 * EvenMoreEverythingModBiomes has registered LIGHT_PLAINS, because it resolves that entry to find
 * the biome's id.
 */
package net.mcreator.evenmoreeverything.world.biome;

import java.util.List;

import net.mcreator.evenmoreeverything.init.EvenMoreEverythingModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class LightPlainsBiome {
	/**
	 * This follows the same seven-part ParameterPoint layout as FallForestBiome. Only the first
	 * range (-0.3809524 to 1.0476191) and the sixth range (-1.055728 to 0.37284344) differ from
	 * it.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.3809524F, 1.0476191F),
			Climate.Parameter.m_186822_(-0.71428573F, 0.71428573F), Climate.Parameter.m_186822_(-0.20428571F, 1.2242857F), Climate.Parameter.m_186822_(0.08571429F, 1.5142857F),
			Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-1.055728F, 0.37284344F), 0);

	public static Biome createBiome() {
		// Six int values set the effects in the order shown, and m_48018_ builds the result passed
		// to m_47603_ below.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(-10630314).m_48045_(-9175228).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree config is the same as in the other biomes: trunks 4 to 6 blocks from
		// StraightTrunkPlacer(4, 2, 0), with blob foliage of radius 2 and height 3. Configured and
		// placed features share one id. Each chunk gets 3 tries, spread inside the chunk and
		// dropped under any water. They then pass f_195355_, a survival check against f_50746_,
		// and a BiomeFilter.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("even_more_everything:tree_light_plains",
								FeatureUtils.m_206488_("even_more_everything:tree_light_plains", Feature.f_65760_,
										new TreeConfiguration.TreeConfigurationBuilder(
												BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
												BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
												new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_()
														.m_68251_()),
								List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
										PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_()

		)));
		// Grass count depends on noise: 5 placements where the noise is below -0.8 and 7
		// elsewhere, so a noise of -0.5 gives 7.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("even_more_everything:grass_light_plains",
				VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 7), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())))
				;
		// The seagrass feature f_194925_ is placed with the modifier list that
		// AquaticPlacements.m_195233_ builds from 9.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("even_more_everything:seagrass_light_plains",
				AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(9)));
		// CountPlacement makes 4 tries, and RarityFilter then keeps each with chance 1 in 32. A
		// chunk therefore averages 4 / 32 = 0.125 flower placements, roughly one every 8 chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("even_more_everything:flower_light_plains", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())))
				;
		// Six library groups are appended after the four custom placements, in call order within
		// each generation step.
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);

		// No spawn entries are added, so the Biome gets an empty spawn list from m_48381_.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// m_47609_ gets 1F here, against 0.5F in the other two biomes. m_47611_ stays 0.5F.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(1F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Gets the biome's id from BuiltinRegistries.f_123865_ via m_7981_ and wraps it in a
		// ResourceKey on Registry.f_122885_. It then tags the biome PLAINS, HOT, SPARSE and
		// OVERWORLD. LIGHT_PLAINS.get() must already resolve when this runs.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(EvenMoreEverythingModBiomes.LIGHT_PLAINS.get())),
				BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.HOT, BiomeDictionary.Type.SPARSE, BiomeDictionary.Type.OVERWORLD);
	}
}
