/*
 * Defines a plain block with no overrides; its property chain matches the diamond, emerald and
 * iron beyond ores exactly.
 */
package net.mcreator.evenmoreeverything.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TheBeyondGoldOreBlock extends Block {
	public TheBeyondGoldOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3.0F, 3.0F).m_60999_());
	}
}
