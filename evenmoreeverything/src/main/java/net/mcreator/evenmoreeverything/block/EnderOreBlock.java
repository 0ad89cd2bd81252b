/*
 * A block with fixed construction properties that returns the constant 15 from an overridden
 * per-position query and refuses harvesting unless the player's item is a TieredItem of a high
 * enough level.
 */
package net.mcreator.evenmoreeverything.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class EnderOreBlock extends Block {
	public EnderOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3.3F, 5.3961515F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Same value for every state and position; none of the arguments are read.
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player entity) {
		// only tiered tools of harvest level 2 or higher can mine this block
		if (entity.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		// Any item that is not a TieredItem ends up here, an empty stack included, so harvesting
		// is refused.
		return false;
	}
}
