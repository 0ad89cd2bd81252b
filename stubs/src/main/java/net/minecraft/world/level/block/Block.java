// Part of the stand-in for Minecraft and Forge (see README.md).
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultBlockState;
	}

	/**
	 * The block's item; a block that has none gets a plain block item.
	 */
	@Override
	public Item m_5456_() {
		// A block with no item gets a new item on every call, unlike Minecraft, which returns the
		// shared air item.
		Item item = Item.f_41373_.get(this);
		return item != null ? item : new BlockItem(this, new Item.Properties());
	}

	public boolean m_7898_(BlockState state, LevelAccessor world, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	/**
	 * What the block's loot table, blocks/<path> in its namespace, gives in the level's loot tables.
	 */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
		if (id == null)
			return List.of();
		return builder.level().lootTables.getOrDefault(new ResourceLocation(id.m_135827_(), "blocks/" + id.m_135815_()), List.of());
	}

	/**
	 * Ignores the player's tool, unlike Forge, which checks the held tool when the correct tool is
	 * required.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		return !properties.requiresCorrectToolForDrops;
	}

	public boolean onDestroyedByPlayer(BlockState state, Level world, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		return world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
}
