/*
 * Generates ender ore veins of size 6 through the library OreFeature, limited to one dimension and
 * to a fixed set of host blocks. feature() creates the instance and fills the static configured
 * and placed holders; these are null until then, and placedFeature() returns the placed one.
 * Placement asks for 3 attempts per chunk, spread in the chunk square, between height anchors
 * built from 33 and 60, then a biome check. The nested rule test decides which blocks the ore may
 * replace. It is registered under its own id with a codec that always yields its single instance.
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

public class EnderOreFeature extends OreFeature {
	public static EnderOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EnderOreFeature();
		// The ENDER_ORE entry is read with .get(), so this must run after that block is
		// registered. Every vein shares the one rule-test INSTANCE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("even_more_everything:ender_ore", FEATURE, new OreConfiguration(EnderOreFeatureRuleTest.INSTANCE,
				EvenMoreEverythingModBlocks.ENDER_ORE.get().m_49966_(), 6));
		PLACED_FEATURE = PlacementUtils.m_206509_("even_more_everything:ender_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(33), VerticalAnchor.m_158922_(60)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

//BIOMES TO GENERATE IN
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EnderOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Returning false here skips the vein. Otherwise OreFeature places it using the configured
		// rule test and size.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EnderOreFeatureRuleTest extends RuleTest {
		/**
		 * Single shared instance; the unit codec below always decodes to it.
		 */
		static final EnderOreFeatureRuleTest INSTANCE = new EnderOreFeatureRuleTest();
		private static final Codec<EnderOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		/**
		 * The type only hands out CODEC, and m_7319_ returns this type, which ties the test to its
		 * codec.
		 */
		private static final RuleTestType<EnderOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod event bus at common setup and binds CUSTOM_MATCH to the id
			// ender_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("even_more_everything:ender_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test, then reused by the shared INSTANCE for all later tests.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_, Blocks.f_50443_, Blocks.f_50634_, Blocks.f_50648_, Blocks.f_50614_, Blocks.f_50442_,
						Blocks.f_50492_, Blocks.f_50441_, Blocks.f_50469_, Blocks.f_50469_, Blocks.f_50080_);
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
