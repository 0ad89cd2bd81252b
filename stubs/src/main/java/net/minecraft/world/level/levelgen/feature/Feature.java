// Part of the stand-in for Minecraft and Forge (see README.md).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/**
	 * Vanilla tree shapes are not part of the stand-in: a tree places nothing.
	 */
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
			return false;
		}
	};
	/**
	 * A column of the configured block, as tall as the height provider gives, up from the origin.
	 */
	public static final Feature<BlockColumnConfiguration> f_190875_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
			int height = context.m_159778_().height().m_142270_(context.m_159776_());
			// Every block in the column is overwritten here; Minecraft's column stops where its
			// placement predicate fails.
			for (int i = 0; i < height; i++)
				context.m_159774_().m_7731_(context.m_159777_().m_6630_(i), context.m_159778_().state().m_142693_(context.m_159776_(), context.m_159777_()), 2);
			return height > 0;
		}
	};

	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public boolean m_65815_(FC config, WorldGenLevel world, Random random, BlockPos pos) {
		return m_142674_(new FeaturePlaceContext<>(world, random, pos, config));
	}
}
