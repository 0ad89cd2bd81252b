/*
 * Defines a block with no overrides and no teleport logic. Its chain uses -1.0F and 3600000.0F and
 * shares the m_60910_ call with RaspberryPlantBlock.
 */
package net.mcreator.evenmoreeverything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TheBeyondPortalBlock extends Block {
	public TheBeyondPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56742_).m_60910_().m_60913_(-1.0F, 3600000.0F));
	}
}
