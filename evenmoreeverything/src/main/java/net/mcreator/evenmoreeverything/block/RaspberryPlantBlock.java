/*
 * Defines a bush-type plant with no overrides. It inherits its placement and survival rules from
 * BushBlock and sets both float values in its chain to zero.
 */
package net.mcreator.evenmoreeverything.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RaspberryPlantBlock extends BushBlock {
	public RaspberryPlantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60913_(0.0F, 0.0F));
	}
}
