/*
 * A block that returns 15 from an overridden per-position query and substitutes a single fixed
 * item when its regular drop list comes back empty. It also offers a client-only hook that limits
 * the registered block to one render type. The hook reads the block back from the mod's block
 * registry, so it only works after registration has completed.
 */
package net.mcreator.evenmoreeverything.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.evenmoreeverything.init.EvenMoreEverythingModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LightGrassBlockBlock extends Block {
	public LightGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56739_).m_60913_(1.0F, 3.0F));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Constant for all states and positions.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty list from the parent is returned unchanged, so loot-table results always
		// take precedence over the fallback stack of one.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// fall back to a fixed drop when the loot table yields nothing
		return Collections.singletonList(new ItemStack(Blocks.f_50493_));
	}

	/**
	 * The loader strips this from the dedicated server, so it must only be called from client-side
	 * setup code.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts exactly one render type; every other type is rejected for this
		// block.
		ItemBlockRenderTypes.setRenderLayer(EvenMoreEverythingModBlocks.LIGHT_GRASS_BLOCK.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
