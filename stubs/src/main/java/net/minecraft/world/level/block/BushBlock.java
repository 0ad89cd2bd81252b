// Part of the stand-in for Minecraft and Forge (see README.md).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A plant: it stands only on grass or dirt.
 */
public class BushBlock extends Block {
	protected BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelAccessor world, BlockPos pos) {
		Block below = world.m_8055_(pos.m_7495_()).m_60734_();
		// Minecraft's bush also stands on other dirt-tagged blocks and farmland.
		return below == Blocks.f_50440_ || below == Blocks.f_50493_;
	}
}
