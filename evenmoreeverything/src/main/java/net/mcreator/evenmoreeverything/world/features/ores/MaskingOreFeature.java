/*
 * Generates masking ore through the library OreFeature, with size 1, only in the level keyed
 * even_more_everything:the_beyond, and only where the target block is THE_BEYOND_STONE. feature()
 * creates the instance and fills the static configured and placed holders, which placedFeature()
 * returns and which are null until feature() runs. Placement asks for 4 attempts per chunk, spread
 * in the chunk square, between height anchors built from 0 and 60, then a biome check. The nested
 * rule test is registered at common setup under its own id, and its codec always yields the single
 * instance.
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
import net.minecraft.world.level.block.Block;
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

public class MaskingOreFeature extends OreFeature {
	public static MaskingOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MaskingOreFeature();
		// Size 1, against 6 for ender ore. The block state comes from MASKING_ORE through .get(),
		// so that block must already be registered.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("even_more_everything:masking_ore", FEATURE,
				new OreConfiguration(MaskingOreFeatureRuleTest.INSTANCE, EvenMoreEverythingModBlocks.MASKING_ORE.get().m_49966_(), 1));
		// Uses a different HeightRangePlacement factory from the ender ore, over anchors built
		// from 0 and 60.
		PLACED_FEATURE = PlacementUtils.m_206509_("even_more_everything:masking_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(60)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

//BIOMES TO GENERATE IN
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The level key is built from the dimension registry and the id
	 * even_more_everything:the_beyond, so only a level registered under that id matches.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("even_more_everything:the_beyond")));

	public MaskingOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Only reached in the matching level; OreFeature then does the actual placement.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MaskingOreFeatureRuleTest extends RuleTest {
		/**
		 * Single shared instance; the unit codec below always decodes back to it.
		 */
		static final MaskingOreFeatureRuleTest INSTANCE = new MaskingOreFeatureRuleTest();
		private static final Codec<MaskingOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		private static final RuleTestType<MaskingOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Binds CUSTOM_MATCH to the id masking_ore_match on the mod event bus during common
			// setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("even_more_everything:masking_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first test and is then reused by the shared INSTANCE.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// THE_BEYOND_STONE is resolved through .get() on the first test, not when the class
			// loads.
			if (base_blocks == null)
				base_blocks = List.of(EvenMoreEverythingModBlocks.THE_BEYOND_STONE.get());
			// Compares only the block of the given state, so any state of THE_BEYOND_STONE
			// matches; the random argument is not used.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
}
