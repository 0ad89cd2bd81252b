/*
 * Places one stored structure template during world generation. feature() builds the static
 * instance and its configured and placed holders, which placedFeature() returns. Placement filters
 * by dimension, loads the template once and rolls a chance, then picks a surface column, checks
 * its block and stamps the template with a random mirror and rotation drawn from the context's
 * generator.
 */
package net.mcreator.evenmoreeverything.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the banana_tree_1 template on grass in jungle and plains biomes in the overworld.
 */
public class BananaTree1Feature extends Feature<NoneFeatureConfiguration> {
	public static BananaTree1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Call this before placedFeature(), whose holder is null until then. Each call replaces all
	 * three statics, and the placed feature gets an empty modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new BananaTree1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("even_more_everything:banana_tree_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("even_more_everything:banana_tree_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("jungle"), new ResourceLocation("sparse_jungle"), new ResourceLocation("bamboo_jungle"),
			new ResourceLocation("plains"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final List<Block> base_blocks;
	/**
	 * Cached after the first non-null lookup. While lookups keep returning null, it stays null and
	 * the lookup is retried on the next call.
	 */
	private StructureTemplate template = null;

	public BananaTree1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Blocks.f_50440_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Checked first, so levels outside generate_dimensions return false without loading the
		// template or drawing any random numbers.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("even_more_everything", "banana_tree_1"));
		if (template == null)
			return false;
		// The roll below takes values 1..1,000,000 and passes only for the 10,000 values up to
		// 10,000; when it fails, placed stays false.
		boolean placed = false;
		// about 1 chunk in 100
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// Adds an offset of 0..15 to the origin, e.g. origin x 32 gives 32..47. x is drawn
			// before z, so reordering the draws changes the results for a given seed.
			int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
			int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
			// One below the WORLD_SURFACE_WG height result; this position is both checked against
			// base_blocks and used as the template origin.
			int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
			if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
				return false;
			BlockPos spawnTo = new BlockPos(x, y, z);
			// spawnTo fills both position arguments, and the next two draws give a Mirror index of
			// 0..1 and a Rotation index of 0..2. placed becomes true only if this call returns
			// true.
			if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
					new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
					context.m_159776_(), 2))
				placed = true;
		}
		return placed;
	}
}
