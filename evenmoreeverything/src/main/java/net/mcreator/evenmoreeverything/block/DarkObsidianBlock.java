/*
 * Defines a block whose only extras are its property chain and a client-only hook that puts it in
 * one render layer.
 */
package net.mcreator.evenmoreeverything.block;

import net.mcreator.evenmoreeverything.init.EvenMoreEverythingModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DarkObsidianBlock extends Block {
	public DarkObsidianBlock() {
		// Uses 50.0F and 1200.0F where the other stone-like blocks here use 5.0F/6.0F or
		// 3.0F/3.0F. Like them, it ends with m_60999_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(50.0F, 1200.0F).m_60999_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Reads DARK_OBSIDIAN, so this must be called after registration. Only the m_110457_
		// render type passes the predicate.
		ItemBlockRenderTypes.setRenderLayer(EvenMoreEverythingModBlocks.DARK_OBSIDIAN.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
