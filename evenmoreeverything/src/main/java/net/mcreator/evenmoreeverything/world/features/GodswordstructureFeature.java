/*
 * Places the god_sword_temple structure template as a world-generation feature. feature() must run
 * first. It creates the single instance and fills the static CONFIGURED_FEATURE and PLACED_FEATURE
 * holders; these stay null until then, and placedFeature() returns the latter. On each placement
 * call the feature checks the dimension and loads the template on first use, caching it. Then,
 * with a 250 in 1,000,000 chance, it tries one random spot and stamps the template there if the
 * top block is a base block.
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

public class GodswordstructureFeature extends Feature<NoneFeatureConfiguration> {
	public static GodswordstructureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GodswordstructureFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("even_more_everything:godswordstructure", FEATURE, FeatureConfiguration.f_67737_);
		// The modifier list is empty, so the placed feature adds no count, spread or biome filter;
		// the chance and position come from m_142674_.
		PLACED_FEATURE = PlacementUtils.m_206509_("even_more_everything:godswordstructure", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

//BIOMES TO GENERATE IN
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	private final List<Block> base_blocks;
	/**
	 * Cached on the shared FEATURE instance and stays null until a lookup succeeds.
	 */
	private StructureTemplate template = null;

	public GodswordstructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Blocks.f_50259_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Any level whose key is not in generate_dimensions gets nothing and reports false.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is looked up only while the field is null. If the lookup returns null, the
		// next check returns false and a later call tries again.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("even_more_everything", "god_sword_temple"));
		if (template == null)
			return false;
		boolean placed = false;
		// nextInt gives 0 to 999999, and adding 1 makes 1 to 1000000. Only 250 of those values
		// pass, so each call has a 1 in 4000 chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 250) {
			// nextInt(1) always returns 0, so i is 1 and the loop runs once, but the call still
			// consumes a random draw.
			int i = context.m_159776_().nextInt(1) + 1;
			for (int j = 0; j < i; ++j) {
				// Random offsets of 0 to 15 on x and z keep the spot inside the 16 by 16 square
				// that starts at the context origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The WORLD_SURFACE_WG height minus 1 is the topmost block, and that block must be
				// in base_blocks or the attempt is skipped.
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// The Mirror index is 0 or 1 and the Rotation index is 0 to 2, taken in each
				// enum's declaration order. Random draws happen in a fixed sequence, so reordering
				// them changes what a seed produces. placed becomes true only when this call
				// returns true.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					placed = true;
			}
		}
		return placed;
	}

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
}
