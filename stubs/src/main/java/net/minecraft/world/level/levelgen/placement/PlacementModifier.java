// Part of the stand-in for Minecraft and Forge (see README.md).
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/**
 * The stand-in runs no chunk decoration, so a modifier passes its position on as it is; only a
 * block predicate filter judges it.
 */
public interface PlacementModifier {
	default Stream<BlockPos> getPositions(WorldGenLevel world, Random random, BlockPos pos) {
		return Stream.of(pos);
	}
}
