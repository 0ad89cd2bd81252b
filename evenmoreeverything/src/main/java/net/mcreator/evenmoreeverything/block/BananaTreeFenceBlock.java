/*
 * Defines a fence block plus three client-only static hooks. One hook picks the render layer, and
 * the other two tint the placed block and its item with one fixed foliage colour. All three fetch
 * the block through the BANANA_TREE_FENCE registry object, so they must run after registration has
 * filled it.
 */
package net.mcreator.evenmoreeverything.block;

import net.mcreator.evenmoreeverything.init.EvenMoreEverythingModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class BananaTreeFenceBlock extends FenceBlock {
	public BananaTreeFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only the single render type returned by m_110457_, so the fence is
		// placed in that one layer.
		ItemBlockRenderTypes.setRenderLayer(EvenMoreEverythingModBlocks.BANANA_TREE_FENCE.get(), renderType -> renderType == RenderType.m_110457_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// The tint lambda ignores state, world, position and tint index, so every placed fence
		// gets the same colour everywhere.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> FoliageColor.m_46113_(), EvenMoreEverythingModBlocks.BANANA_TREE_FENCE.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		// The item form gets the same constant colour, so the inventory icon matches the placed
		// block.
		event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46113_(), EvenMoreEverythingModBlocks.BANANA_TREE_FENCE.get());
	}
}
