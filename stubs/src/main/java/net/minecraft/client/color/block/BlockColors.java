// Part of the stand-in for Minecraft and Forge (see README.md).
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockColors {
	private final Map<Block, BlockColor> colors = new HashMap<>();

	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			colors.put(block, color);
	}

	/**
	 * An unregistered block gives -1 here, unlike Minecraft, which falls back to the block's map
	 * colour.
	 */
	public int m_92577_(BlockState state, Level world, BlockPos pos) {
		BlockColor color = colors.get(state.m_60734_());
		return color != null ? color.m_92566_(state, world, pos, 0) : -1;
	}
}
