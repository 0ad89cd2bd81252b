/*
 * Defines an ore feature that places veins of the mod's REFINEDEMERALDORE block under the id
 * "even_more_everything:refinedemeraldore". feature() builds the feature instance first, then a
 * configured feature that binds it to the nested rule test and a vein size of 4, and then a placed
 * feature that adds a count, a horizontal spread, a height range and a biome filter. At placement
 * time the override compares the level's dimension key with one allowed key before it hands off to
 * OreFeature. The nested rule test decides which existing blocks a vein may replace, and it
 * registers its own type during common setup.
 */
package net.mcreator.evenmoreeverything.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.evenmoreeverything.init.EvenMoreEverythingModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class RefinedemeraldoreFeature extends OreFeature {
	/**
	 * Only feature() sets this, so it stays null until then, and each later call replaces it with
	 * a new instance.
	 */
	public static RefinedemeraldoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RefinedemeraldoreFeature();
		// This must follow the FEATURE assignment because the configuration is bound to that
		// instance; the target is the rule test's INSTANCE and the trailing 4 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("even_more_everything:refinedemeraldore", FEATURE, new OreConfiguration(RefinedemeraldoreFeatureRuleTest.INSTANCE, EvenMoreEverythingModBlocks.REFINEDEMERALDORE.get().m_49966_(), 4));
		// Modifiers take effect in list order: a count of 6, a horizontal spread, a height range
		// between anchors 1 and 80, then the biome filter. This depends on CONFIGURED_FEATURE
		// being set on the line above.
		PLACED_FEATURE = PlacementUtils.m_206509_("even_more_everything:refinedemeraldore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(80)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single Level key constant, and m_142674_ rejects every other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RefinedemeraldoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In a level whose key is outside generate_dimensions, nothing is placed and the method
		// returns false, so OreFeature's vein logic never runs there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The MOD bus subscription lets Forge call the static init below during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RefinedemeraldoreFeatureRuleTest extends RuleTest {
		static final RefinedemeraldoreFeatureRuleTest INSTANCE = new RefinedemeraldoreFeatureRuleTest();
		/**
		 * Codec.unit stores nothing and always decodes to INSTANCE, so this test carries no
		 * configurable fields.
		 */
		private static final Codec<RefinedemeraldoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RefinedemeraldoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under its own match id so that this test type, and through it
			// CODEC, can be found by name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("even_more_everything:refinedemeraldore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Returns true only when the block of blockAt is in base_blocks. The random source is
		 * ignored, so the same block always gives the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Blocks the ore may replace, built on first use
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50493_, Blocks.f_49994_, Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Reports CUSTOM_MATCH as this test's type, which ties each instance to the registered
		 * codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
