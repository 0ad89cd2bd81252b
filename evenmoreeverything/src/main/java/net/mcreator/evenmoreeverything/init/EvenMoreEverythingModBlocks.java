/*
 * Registers the mod's 18 blocks through one DeferredRegister under the even_more_everything
 * namespace, and wires client-only display hooks for some of them. Each entry is a supplier that
 * builds a new block object only when the block registry event fires. So get() on these fields has
 * nothing to return before then, and block constructors do not run at class load. The nested
 * ClientSideHandler is loaded only on the physical client and forwards client setup and the two
 * color events to static methods on the block classes.
 */
package net.mcreator.evenmoreeverything.init;

import net.mcreator.evenmoreeverything.block.BananaLogBlock;
import net.mcreator.evenmoreeverything.block.BananaTreeFenceBlock;
import net.mcreator.evenmoreeverything.block.BananaWoodPlanksBlock;
import net.mcreator.evenmoreeverything.block.DarkObsidianBlock;
import net.mcreator.evenmoreeverything.block.EnderBlockBlock;
import net.mcreator.evenmoreeverything.block.EnderOreBlock;
import net.mcreator.evenmoreeverything.block.EnderOrePortalBlockBlock;
import net.mcreator.evenmoreeverything.block.LightGrassBlockBlock;
import net.mcreator.evenmoreeverything.block.MaskingOreBlock;
import net.mcreator.evenmoreeverything.block.RaspberryPlantBlock;
import net.mcreator.evenmoreeverything.block.RefinedEmeraldBlockBlock;
import net.mcreator.evenmoreeverything.block.RefinedemeraldoreBlock;
import net.mcreator.evenmoreeverything.block.TheBeyondDiamondOreBlock;
import net.mcreator.evenmoreeverything.block.TheBeyondEmeraldOreBlock;
import net.mcreator.evenmoreeverything.block.TheBeyondGoldOreBlock;
import net.mcreator.evenmoreeverything.block.TheBeyondIronOreBlock;
import net.mcreator.evenmoreeverything.block.TheBeyondPortalBlock;
import net.mcreator.evenmoreeverything.block.TheBeyondStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvenMoreEverythingModBlocks {
	/**
	 * The namespace prefixes every name below, so "ender_ore" becomes
	 * even_more_everything:ender_ore. Names must be unique within it and must be valid resource
	 * location paths.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "even_more_everything");
	/**
	 * Passing a lambda rather than an instance keeps construction lazy; each field is a handle
	 * that resolves to the registered block after registration.
	 */
	public static final RegistryObject<Block> REFINEDEMERALDORE = REGISTRY.register("refinedemeraldore", () -> new RefinedemeraldoreBlock());
	public static final RegistryObject<Block> BANANA_TREE_FENCE = REGISTRY.register("banana_tree_fence", () -> new BananaTreeFenceBlock());
	public static final RegistryObject<Block> BANANA_LOG = REGISTRY.register("banana_log", () -> new BananaLogBlock());
	public static final RegistryObject<Block> BANANA_WOOD_PLANKS = REGISTRY.register("banana_wood_planks", () -> new BananaWoodPlanksBlock());
	public static final RegistryObject<Block> LIGHT_GRASS_BLOCK = REGISTRY.register("light_grass_block", () -> new LightGrassBlockBlock());
	public static final RegistryObject<Block> ENDER_ORE = REGISTRY.register("ender_ore", () -> new EnderOreBlock());
	public static final RegistryObject<Block> ENDER_BLOCK = REGISTRY.register("ender_block", () -> new EnderBlockBlock());
	public static final RegistryObject<Block> DARK_OBSIDIAN = REGISTRY.register("dark_obsidian", () -> new DarkObsidianBlock());
	public static final RegistryObject<Block> REFINED_EMERALD_BLOCK = REGISTRY.register("refined_emerald_block", () -> new RefinedEmeraldBlockBlock());
	public static final RegistryObject<Block> THE_BEYOND_PORTAL = REGISTRY.register("the_beyond_portal", () -> new TheBeyondPortalBlock());
	public static final RegistryObject<Block> THE_BEYOND_STONE = REGISTRY.register("the_beyond_stone", () -> new TheBeyondStoneBlock());
	public static final RegistryObject<Block> ENDER_ORE_PORTAL_BLOCK = REGISTRY.register("ender_ore_portal_block", () -> new EnderOrePortalBlockBlock());
	public static final RegistryObject<Block> THE_BEYOND_DIAMOND_ORE = REGISTRY.register("the_beyond_diamond_ore", () -> new TheBeyondDiamondOreBlock());
	public static final RegistryObject<Block> THE_BEYOND_IRON_ORE = REGISTRY.register("the_beyond_iron_ore", () -> new TheBeyondIronOreBlock());
	public static final RegistryObject<Block> THE_BEYOND_GOLD_ORE = REGISTRY.register("the_beyond_gold_ore", () -> new TheBeyondGoldOreBlock());
	public static final RegistryObject<Block> THE_BEYOND_EMERALD_ORE = REGISTRY.register("the_beyond_emerald_ore", () -> new TheBeyondEmeraldOreBlock());
	public static final RegistryObject<Block> MASKING_ORE = REGISTRY.register("masking_ore", () -> new MaskingOreBlock());
	public static final RegistryObject<Block> RASPBERRY_PLANT = REGISTRY.register("raspberry_plant", () -> new RaspberryPlantBlock());

	/**
	 * The MOD bus is used because FMLClientSetupEvent and the ColorHandlerEvent variants are
	 * posted there. Dist.CLIENT keeps this class from loading on a dedicated server, where the
	 * render and color code is absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			BananaTreeFenceBlock.registerRenderLayer();
			LightGrassBlockBlock.registerRenderLayer();
			DarkObsidianBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			BananaTreeFenceBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			BananaTreeFenceBlock.itemColorLoad(event);
		}
	}
}
