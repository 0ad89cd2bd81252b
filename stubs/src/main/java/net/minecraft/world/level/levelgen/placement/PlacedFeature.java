// Part of the stand-in for Minecraft and Forge (see README.md).
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) {
	public boolean m_191782_(WorldGenLevel world, Random random, BlockPos pos) {
		Stream<BlockPos> positions = Stream.of(pos);
		for (PlacementModifier modifier : f_191776_)
			positions = positions.flatMap(p -> modifier.getPositions(world, random, p));
		return positions.filter(p -> f_191775_.m_203334_().m_65385_(world, random, p)).count() > 0;
	}
}
