// Part of the stand-in for Minecraft and Forge (see README.md).
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockPredicate extends BiPredicate<WorldGenLevel, BlockPos> {
	BlockPredicate f_190393_ = (world, pos) -> world.m_8055_(pos).m_60734_() == Blocks.f_50016_;

	static BlockPredicate m_190404_(BlockPredicate first, BlockPredicate second) {
		return (world, pos) -> first.test(world, pos) && second.test(world, pos);
	}

	static BlockPredicate m_190399_(BlockState state, BlockPos offset) {
		return (world, pos) -> state.m_60734_().m_7898_(state, world, pos.m_142082_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()));
	}
}
