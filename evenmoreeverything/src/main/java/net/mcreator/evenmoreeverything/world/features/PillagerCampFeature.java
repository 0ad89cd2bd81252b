/*
 * Places one pillager_camp structure template on the terrain surface as a world-generation
 * feature, only in the overworld. feature() creates the feature and wraps it in configured and
 * placed holders stored in static fields, which placedFeature() later returns, so feature() has to
 * run before placedFeature() gives a non-null value. Each placement attempt checks the dimension,
 * loads and caches the template, and passes a roughly one-in-a-hundred roll. It then stamps the
 * template at a random column of the chunk with a random mirror and rotation.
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

public class PillagerCampFeature extends Feature<NoneFeatureConfiguration> {
	public static PillagerCampFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PillagerCampFeature();
		// The configured form uses the empty feature configuration, and List.of() gives the placed
		// form no placement modifiers.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("even_more_everything:pillager_camp", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("even_more_everything:pillager_camp", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("even_more_everything:light_plains"), new ResourceLocation("grove"), new ResourceLocation("dark_forest"),
			new ResourceLocation("sparse_jungle"), new ResourceLocation("plains"), new ResourceLocation("desert"), new ResourceLocation("snowy_taiga"), new ResourceLocation("even_more_everything:fall_forest"));
	/**
	 * Holds only the overworld key, so placement returns false in every other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Loaded on the first placement that reaches it and reused by later calls on this instance.
	 */
	private StructureTemplate template = null;
	public PillagerCampFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("even_more_everything", "pillager_camp"));
		if (this.template == null)
			return false;
		int placementCount = 0;
		// roughly a 1 in 100 chance per attempt
		if (context.m_159776_().nextInt(1000000) + 1 > 10000)
			return false;
		// nextInt(1) always returns 0, so count is always 1 and the loop body runs once.
		int count = context.m_159776_().nextInt(1) + 1;
		for (int i = 0; i < count; i++) {
			// Origin plus 0 to 15 on each axis picks a column inside the 16-block span that starts
			// at the origin.
			int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
			int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
			// The heightmap gives the first free height above the surface, so subtracting one puts
			// the template's corner on the top surface block.
			int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1;
			BlockPos spawnTo = new BlockPos(x, y, z);
			// The mirror index is 0 or 1 and the rotation index is 0 to 2, so the fourth rotation
			// never occurs. The ignore processor filters listed blocks out of the template, and 2
			// is passed as the block update flag.
			if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
					.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2)) {
				placementCount++;
			}
		}
		// True only when the single placement call reported success.
		return placementCount > 0;
	}
}
