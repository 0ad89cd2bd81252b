/*
 * Declares the items this mod adds and queues each one on a Forge DeferredRegister under the
 * namespace even_more_everything. Item objects are built only when the item registry is filled,
 * not when this class loads. Plain items are registered by name with a supplier that constructs
 * the matching item class, and armor uses the nested Helmet, Chestplate, Leggings or Boots classes
 * of one armor type. Blocks from EvenMoreEverythingModBlocks get item forms through the private
 * block helper, which reuses each block's registry name, and three entities from
 * EvenMoreEverythingModEntities get spawn eggs. Each field after REGISTRY is a RegistryObject
 * handle that other code reads with get() once registration has run.
 */
package net.mcreator.evenmoreeverything.init;

import net.mcreator.evenmoreeverything.item.BananaItem;
import net.mcreator.evenmoreeverything.item.BoomJoomItem;
import net.mcreator.evenmoreeverything.item.ConcentratedPrismarineItem;
import net.mcreator.evenmoreeverything.item.DarkEyeItem;
import net.mcreator.evenmoreeverything.item.DarkNetheriteCutlassItem;
import net.mcreator.evenmoreeverything.item.DarkObsidianArmorItem;
import net.mcreator.evenmoreeverything.item.DarkObsidianSpikeItem;
import net.mcreator.evenmoreeverything.item.DiamondCutlassItem;
import net.mcreator.evenmoreeverything.item.DiamondLongSwordItem;
import net.mcreator.evenmoreeverything.item.DiamondStrongswordItem;
import net.mcreator.evenmoreeverything.item.DrownedChestplateItem;
import net.mcreator.evenmoreeverything.item.EmeraldInfusedDiamondArmorItem;
import net.mcreator.evenmoreeverything.item.EmeraldMegaAxeItem;
import net.mcreator.evenmoreeverything.item.EmeraldSpikeItem;
import net.mcreator.evenmoreeverything.item.EnderArmorItem;
import net.mcreator.evenmoreeverything.item.EnderHoeItem;
import net.mcreator.evenmoreeverything.item.EnderItem;
import net.mcreator.evenmoreeverything.item.EnderLongswordItem;
import net.mcreator.evenmoreeverything.item.EnderNuggetItem;
import net.mcreator.evenmoreeverything.item.EnderPickaxeItem;
import net.mcreator.evenmoreeverything.item.EnderaxeItem;
import net.mcreator.evenmoreeverything.item.EnhancedEmeraldShovelItem;
import net.mcreator.evenmoreeverything.item.EnhancedStickItem;
import net.mcreator.evenmoreeverything.item.FracturedEmeraldLongswordItem;
import net.mcreator.evenmoreeverything.item.FracturedEnderLongswordItem;
import net.mcreator.evenmoreeverything.item.GolemArmorFragmentItem;
import net.mcreator.evenmoreeverything.item.GolemArmorItem;
import net.mcreator.evenmoreeverything.item.HandleItem;
import net.mcreator.evenmoreeverything.item.IcedChickenItem;
import net.mcreator.evenmoreeverything.item.IronRodSwordItem;
import net.mcreator.evenmoreeverything.item.LapisLeggingsItem;
import net.mcreator.evenmoreeverything.item.LegendaryGodSwordItem;
import net.mcreator.evenmoreeverything.item.LongDoubleEdgedAxeItem;
import net.mcreator.evenmoreeverything.item.MaskedBeyondDiamondItem;
import net.mcreator.evenmoreeverything.item.MaskedBeyondEmeraldArmorItem;
import net.mcreator.evenmoreeverything.item.MaskedBeyondGoldItem;
import net.mcreator.evenmoreeverything.item.MaskedBeyondIronArmorItem;
import net.mcreator.evenmoreeverything.item.MaskingDiamondItem;
import net.mcreator.evenmoreeverything.item.NotchedDiamondGreatswordItem;
import net.mcreator.evenmoreeverything.item.NotchedEnderLongswordItem;
import net.mcreator.evenmoreeverything.item.RefinedEmeraldArmorItem;
import net.mcreator.evenmoreeverything.item.RefinedEmeraldAxeItem;
import net.mcreator.evenmoreeverything.item.RefinedEmeraldHoeItem;
import net.mcreator.evenmoreeverything.item.RefinedEmeraldIngotItem;
import net.mcreator.evenmoreeverything.item.RefinedEmeraldNuggetItem;
import net.mcreator.evenmoreeverything.item.RefinedEmeraldPickaxeItem;
import net.mcreator.evenmoreeverything.item.RefinedEmeraldShovelItem;
import net.mcreator.evenmoreeverything.item.RefinedandEnhancedEmeraldChestplateItem;
import net.mcreator.evenmoreeverything.item.ReinforcedDiamondCutlassItem;
import net.mcreator.evenmoreeverything.item.ReinforcedLapisItem;
import net.mcreator.evenmoreeverything.item.ReinforcedNetheritePickaxeItem;
import net.mcreator.evenmoreeverything.item.RightClickForaSurpriseItem;
import net.mcreator.evenmoreeverything.item.SeeeeedItem;
import net.mcreator.evenmoreeverything.item.ShorterSwordItem;
import net.mcreator.evenmoreeverything.item.SpikedEmeraldLongswordItem;
import net.mcreator.evenmoreeverything.item.TacoItem;
import net.mcreator.evenmoreeverything.item.TheBeyondDiamondArmorItem;
import net.mcreator.evenmoreeverything.item.TheBeyondDiamondItem;
import net.mcreator.evenmoreeverything.item.TheBeyondEmeraldArmorItem;
import net.mcreator.evenmoreeverything.item.TheBeyondEmeraldItem;
import net.mcreator.evenmoreeverything.item.TheBeyondGoldIngotItem;
import net.mcreator.evenmoreeverything.item.TheBeyondGoldenArmorItem;
import net.mcreator.evenmoreeverything.item.TheBeyondIronIngotItem;
import net.mcreator.evenmoreeverything.item.TheBeyondIronItem;
import net.mcreator.evenmoreeverything.item.TheBeyondItem;
import net.mcreator.evenmoreeverything.item.UpwardsCrossgaurdedEnderLongswordItem;
import net.mcreator.evenmoreeverything.item.WarpedObsidianShortswordItem;
import net.mcreator.evenmoreeverything.item.YumYumJuiceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, and their initializers run top to bottom when the class is first loaded,
 * so that is when every register call below executes; the helper at the bottom can be called from
 * initializers above it because method order does not matter in Java.
 */
public class EvenMoreEverythingModItems {
	/**
	 * REGISTRY must stay the first field: every later initializer, and the block helper, calls
	 * REGISTRY.register, and if this field were moved below them it would still be null and class
	 * loading would fail with a NullPointerException. Nothing queued here reaches the game's item
	 * registry until this DeferredRegister is attached to an event bus, and each entry ends up
	 * with the id even_more_everything:<name>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"even_more_everything");
	/**
	 * Shows the pattern most fields follow: register records the name and returns a RegistryObject
	 * at once, while the lambda is kept and only called when the item registry event fires, so the
	 * item is constructed then, not during class loading. Calling get() on the handle before that
	 * point throws, and registering the same name twice on this DeferredRegister is rejected, so
	 * each string here must be unique.
	 */
	public static final RegistryObject<Item> LEGENDARY_GOD_SWORD = REGISTRY.register("legendary_god_sword",
			() -> new LegendaryGodSwordItem());
	public static final RegistryObject<Item> NOTCHED_DIAMOND_GREATSWORD = REGISTRY
			.register("notched_diamond_greatsword", () -> new NotchedDiamondGreatswordItem());
	/**
	 * Each armor slot is its own item with its own id; a set registers only the slots listed, so
	 * refined emerald armor has a chestplate, leggings and boots here but no helmet entry.
	 */
	public static final RegistryObject<Item> REFINED_EMERALD_ARMOR_CHESTPLATE = REGISTRY
			.register("refined_emerald_armor_chestplate", () -> new RefinedEmeraldArmorItem.Chestplate());
	public static final RegistryObject<Item> REFINED_EMERALD_ARMOR_LEGGINGS = REGISTRY
			.register("refined_emerald_armor_leggings", () -> new RefinedEmeraldArmorItem.Leggings());
	public static final RegistryObject<Item> REFINED_EMERALD_ARMOR_BOOTS = REGISTRY
			.register("refined_emerald_armor_boots", () -> new RefinedEmeraldArmorItem.Boots());
	public static final RegistryObject<Item> WARPED_OBSIDIAN_SHORTSWORD = REGISTRY
			.register("warped_obsidian_shortsword", () -> new WarpedObsidianShortswordItem());
	/**
	 * The registered string, not the field name, is the item's id; the field is only a Java handle
	 * for other code to call get() on.
	 */
	public static final RegistryObject<Item> TACO = REGISTRY.register("taco", () -> new TacoItem());
	public static final RegistryObject<Item> HANDLE = REGISTRY.register("handle", () -> new HandleItem());
	public static final RegistryObject<Item> REFINED_EMERALD_INGOT = REGISTRY.register("refined_emerald_ingot",
			() -> new RefinedEmeraldIngotItem());
	public static final RegistryObject<Item> IRON_ROD_SWORD = REGISTRY.register("iron_rod_sword",
			() -> new IronRodSwordItem());
	public static final RegistryObject<Item> DIAMOND_CUTLASS = REGISTRY.register("diamond_cutlass",
			() -> new DiamondCutlassItem());
	public static final RegistryObject<Item> REFINED_EMERALD_NUGGET = REGISTRY.register("refined_emerald_nugget",
			() -> new RefinedEmeraldNuggetItem());
	public static final RegistryObject<Item> REINFORCED_DIAMOND_CUTLASS = REGISTRY
			.register("reinforced_diamond_cutlass", () -> new ReinforcedDiamondCutlassItem());
	/**
	 * Block items go through the block helper instead of a name string: the id is read from the
	 * block's own RegistryObject, so this item's name follows the block's name. The second
	 * argument is a tab constant passed through to the item properties.
	 */
	public static final RegistryObject<Item> REFINEDEMERALDORE = block(EvenMoreEverythingModBlocks.REFINEDEMERALDORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REINFORCED_NETHERITE_PICKAXE = REGISTRY
			.register("reinforced_netherite_pickaxe", () -> new ReinforcedNetheritePickaxeItem());
	public static final RegistryObject<Item> SEEEEED = REGISTRY.register("seeeeed", () -> new SeeeeedItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	/**
	 * The fence is handed f_40750_ while the banana log and planks below are handed f_40749_, so
	 * it is the one banana block item here given a different tab constant.
	 */
	public static final RegistryObject<Item> BANANA_TREE_FENCE = block(EvenMoreEverythingModBlocks.BANANA_TREE_FENCE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BANANA_LOG = block(EvenMoreEverythingModBlocks.BANANA_LOG,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BANANA_WOOD_PLANKS = block(
			EvenMoreEverythingModBlocks.BANANA_WOOD_PLANKS, CreativeModeTab.f_40749_);
	/**
	 * The string is used exactly as written, including the joined word fora, and changing it would
	 * change the item's id.
	 */
	public static final RegistryObject<Item> RIGHT_CLICK_FORA_SURPRISE = REGISTRY
			.register("right_click_fora_surprise", () -> new RightClickForaSurpriseItem());
	public static final RegistryObject<Item> REFINED_EMERALD_SHOVEL = REGISTRY.register("refined_emerald_shovel",
			() -> new RefinedEmeraldShovelItem());
	public static final RegistryObject<Item> REFINED_EMERALD_AXE = REGISTRY.register("refined_emerald_axe",
			() -> new RefinedEmeraldAxeItem());
	public static final RegistryObject<Item> REFINED_EMERALD_HOE = REGISTRY.register("refined_emerald_hoe",
			() -> new RefinedEmeraldHoeItem());
	public static final RegistryObject<Item> REFINED_EMERALD_PICKAXE = REGISTRY.register("refined_emerald_pickaxe",
			() -> new RefinedEmeraldPickaxeItem());
	public static final RegistryObject<Item> BOOM_JOOM = REGISTRY.register("boom_joom", () -> new BoomJoomItem());
	/**
	 * The id repeats the word chestplate because the armor type name and the slot are joined; only
	 * the Chestplate slot of this type is registered.
	 */
	public static final RegistryObject<Item> DROWNED_CHESTPLATE_CHESTPLATE = REGISTRY
			.register("drowned_chestplate_chestplate", () -> new DrownedChestplateItem.Chestplate());
	public static final RegistryObject<Item> CONCENTRATED_PRISMARINE = REGISTRY.register("concentrated_prismarine",
			() -> new ConcentratedPrismarineItem());
	public static final RegistryObject<Item> ENHANCED_EMERALD_SHOVEL = REGISTRY.register("enhanced_emerald_shovel",
			() -> new EnhancedEmeraldShovelItem());
	public static final RegistryObject<Item> ENHANCED_STICK = REGISTRY.register("enhanced_stick",
			() -> new EnhancedStickItem());
	public static final RegistryObject<Item> DIAMOND_LONG_SWORD = REGISTRY.register("diamond_long_sword",
			() -> new DiamondLongSwordItem());
	/**
	 * Registered through the same block helper, so this item exists only if
	 * EvenMoreEverythingModBlocks also holds a LIGHT_GRASS_BLOCK entry to read the id from.
	 */
	public static final RegistryObject<Item> LIGHT_GRASS_BLOCK = block(EvenMoreEverythingModBlocks.LIGHT_GRASS_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REINFORCED_LAPIS = REGISTRY.register("reinforced_lapis",
			() -> new ReinforcedLapisItem());
	/**
	 * As with the drowned chestplate, the slot name is appended to a type name that already ends
	 * in that slot, giving the doubled id lapis_leggings_leggings.
	 */
	public static final RegistryObject<Item> LAPIS_LEGGINGS_LEGGINGS = REGISTRY.register("lapis_leggings_leggings",
			() -> new LapisLeggingsItem.Leggings());
	public static final RegistryObject<Item> EMERALD_INFUSED_DIAMOND_ARMOR_HELMET = REGISTRY
			.register("emerald_infused_diamond_armor_helmet", () -> new EmeraldInfusedDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_INFUSED_DIAMOND_ARMOR_CHESTPLATE = REGISTRY
			.register("emerald_infused_diamond_armor_chestplate", () -> new EmeraldInfusedDiamondArmorItem.Chestplate());
	/**
	 * The registry string is split over lines only for length; it is one literal and must still be
	 * a single unique id.
	 */
	public static final RegistryObject<Item> REFINEDAND_ENHANCED_EMERALD_CHESTPLATE_CHESTPLATE = REGISTRY
			.register("refinedand_enhanced_emerald_chestplate_chestplate",
					() -> new RefinedandEnhancedEmeraldChestplateItem.Chestplate());
	public static final RegistryObject<Item> ICED_CHICKEN = REGISTRY.register("iced_chicken",
			() -> new IcedChickenItem());
	/**
	 * ENDER is the plain item; the ore and storage block items that follow come from blocks and
	 * take their ids from those blocks.
	 */
	public static final RegistryObject<Item> ENDER = REGISTRY.register("ender", () -> new EnderItem());
	public static final RegistryObject<Item> ENDER_ORE = block(EvenMoreEverythingModBlocks.ENDER_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDER_BLOCK = block(EvenMoreEverythingModBlocks.ENDER_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDER_PICKAXE = REGISTRY.register("ender_pickaxe",
			() -> new EnderPickaxeItem());
	public static final RegistryObject<Item> ENDER_HOE = REGISTRY.register("ender_hoe", () -> new EnderHoeItem());
	/**
	 * Only the leggings and boots of EnderArmorItem are registered here.
	 */
	public static final RegistryObject<Item> ENDER_ARMOR_LEGGINGS = REGISTRY.register("ender_armor_leggings",
			() -> new EnderArmorItem.Leggings());
	public static final RegistryObject<Item> ENDER_ARMOR_BOOTS = REGISTRY.register("ender_armor_boots",
			() -> new EnderArmorItem.Boots());
	public static final RegistryObject<Item> ENDER_NUGGET = REGISTRY.register("ender_nugget",
			() -> new EnderNuggetItem());
	public static final RegistryObject<Item> NOTCHED_ENDER_LONGSWORD = REGISTRY.register("notched_ender_longsword",
			() -> new NotchedEnderLongswordItem());
	/**
	 * The dark obsidian block item is handed f_40753_, the same tab constant the three spawn eggs
	 * pass to their properties, rather than the f_40749_ used by most block items here.
	 */
	public static final RegistryObject<Item> DARK_OBSIDIAN = block(EvenMoreEverythingModBlocks.DARK_OBSIDIAN,
			CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> ENDER_LONGSWORD = REGISTRY.register("ender_longsword",
			() -> new EnderLongswordItem());
	/**
	 * Spawn eggs are built inline rather than through a separate class. The entity is passed as
	 * its RegistryObject, which ForgeSpawnEggItem accepts as a supplier, so the entity type is
	 * looked up later instead of being required when this item is constructed. The two int
	 * literals are the colour pair that constructor takes, and the properties receive the tab
	 * through m_41491_. The registered id adds _spawn_egg, while the field name does not.
	 */
	public static final RegistryObject<Item> DARKGOLEM = REGISTRY.register("darkgolem_spawn_egg",
			() -> new ForgeSpawnEggItem(EvenMoreEverythingModEntities.DARKGOLEM, -16777216, -3355444,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> REFINED_EMERALD_BLOCK = block(
			EvenMoreEverythingModBlocks.REFINED_EMERALD_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Uses the same two colour literals as the FIRE_GOLEM egg below, so those two eggs get
	 * identical colour values; the DARKGOLEM egg shares only the second value.
	 */
	public static final RegistryObject<Item> ARMOREDGOLEM = REGISTRY.register("armoredgolem_spawn_egg",
			() -> new ForgeSpawnEggItem(EvenMoreEverythingModEntities.ARMOREDGOLEM, -6513508, -3355444,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GOLEM_ARMOR_FRAGMENT = REGISTRY.register("golem_armor_fragment",
			() -> new GolemArmorFragmentItem());
	/**
	 * Only the helmet of GolemArmorItem is registered, and likewise only the dark obsidian armor
	 * helmet below.
	 */
	public static final RegistryObject<Item> GOLEM_ARMOR_HELMET = REGISTRY.register("golem_armor_helmet",
			() -> new GolemArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_OBSIDIAN_ARMOR_HELMET = REGISTRY
			.register("dark_obsidian_armor_helmet", () -> new DarkObsidianArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_OBSIDIAN_SPIKE = REGISTRY.register("dark_obsidian_spike",
			() -> new DarkObsidianSpikeItem());
	public static final RegistryObject<Item> DARK_EYE = REGISTRY.register("dark_eye", () -> new DarkEyeItem());
	public static final RegistryObject<Item> LONG_DOUBLE_EDGED_AXE = REGISTRY.register("long_double_edged_axe",
			() -> new LongDoubleEdgedAxeItem());
	public static final RegistryObject<Item> YUM_YUM_JUICE = REGISTRY.register("yum_yum_juice",
			() -> new YumYumJuiceItem());
	public static final RegistryObject<Item> SHORTER_SWORD = REGISTRY.register("shorter_sword",
			() -> new ShorterSwordItem());
	public static final RegistryObject<Item> DARK_NETHERITE_CUTLASS = REGISTRY.register("dark_netherite_cutlass",
			() -> new DarkNetheriteCutlassItem());
	public static final RegistryObject<Item> FRACTURED_ENDER_LONGSWORD = REGISTRY
			.register("fractured_ender_longsword", () -> new FracturedEnderLongswordItem());
	/**
	 * The beyond diamond, iron, golden and emerald armor types each register all four slots, each
	 * slot under its own id built from the type name plus the slot.
	 */
	public static final RegistryObject<Item> THE_BEYOND_DIAMOND = REGISTRY.register("the_beyond_diamond",
			() -> new TheBeyondDiamondItem());
	public static final RegistryObject<Item> THE_BEYOND_DIAMOND_ARMOR_HELMET = REGISTRY
			.register("the_beyond_diamond_armor_helmet", () -> new TheBeyondDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> THE_BEYOND_DIAMOND_ARMOR_CHESTPLATE = REGISTRY
			.register("the_beyond_diamond_armor_chestplate", () -> new TheBeyondDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> THE_BEYOND_DIAMOND_ARMOR_LEGGINGS = REGISTRY
			.register("the_beyond_diamond_armor_leggings", () -> new TheBeyondDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> THE_BEYOND_DIAMOND_ARMOR_BOOTS = REGISTRY
			.register("the_beyond_diamond_armor_boots", () -> new TheBeyondDiamondArmorItem.Boots());
	/**
	 * THE_BEYOND is a separate item from the beyond material items and armor around it; its id is
	 * just the_beyond.
	 */
	public static final RegistryObject<Item> THE_BEYOND = REGISTRY.register("the_beyond",
			() -> new TheBeyondItem());
	/**
	 * The iron set's ids drop the word armor (the_beyond_iron_helmet) while the diamond, golden
	 * and emerald sets keep it, so code looking up these ids must use each string exactly as
	 * registered.
	 */
	public static final RegistryObject<Item> THE_BEYOND_IRON_HELMET = REGISTRY.register("the_beyond_iron_helmet",
			() -> new TheBeyondIronItem.Helmet());
	public static final RegistryObject<Item> THE_BEYOND_IRON_CHESTPLATE = REGISTRY
			.register("the_beyond_iron_chestplate", () -> new TheBeyondIronItem.Chestplate());
	public static final RegistryObject<Item> THE_BEYOND_IRON_LEGGINGS = REGISTRY.register("the_beyond_iron_leggings",
			() -> new TheBeyondIronItem.Leggings());
	public static final RegistryObject<Item> THE_BEYOND_IRON_BOOTS = REGISTRY.register("the_beyond_iron_boots",
			() -> new TheBeyondIronItem.Boots());
	public static final RegistryObject<Item> THE_BEYOND_IRON_INGOT = REGISTRY.register("the_beyond_iron_ingot",
			() -> new TheBeyondIronIngotItem());
	public static final RegistryObject<Item> THE_BEYOND_GOLDEN_ARMOR_HELMET = REGISTRY
			.register("the_beyond_golden_armor_helmet", () -> new TheBeyondGoldenArmorItem.Helmet());
	public static final RegistryObject<Item> THE_BEYOND_GOLDEN_ARMOR_CHESTPLATE = REGISTRY
			.register("the_beyond_golden_armor_chestplate", () -> new TheBeyondGoldenArmorItem.Chestplate());
	public static final RegistryObject<Item> THE_BEYOND_GOLDEN_ARMOR_LEGGINGS = REGISTRY
			.register("the_beyond_golden_armor_leggings", () -> new TheBeyondGoldenArmorItem.Leggings());
	public static final RegistryObject<Item> THE_BEYOND_GOLDEN_ARMOR_BOOTS = REGISTRY
			.register("the_beyond_golden_armor_boots", () -> new TheBeyondGoldenArmorItem.Boots());
	public static final RegistryObject<Item> THE_BEYOND_GOLD_INGOT = REGISTRY.register("the_beyond_gold_ingot",
			() -> new TheBeyondGoldIngotItem());
	/**
	 * The beyond stone and the ores after it are block items with the f_40749_ tab constant; their
	 * ids come from the matching block entries, so each block must exist under that field name.
	 */
	public static final RegistryObject<Item> THE_BEYOND_STONE = block(EvenMoreEverythingModBlocks.THE_BEYOND_STONE,
			CreativeModeTab.f_40749_);
	/**
	 * The portal block gets an ordinary BlockItem like any other block registered here.
	 */
	public static final RegistryObject<Item> ENDER_ORE_PORTAL_BLOCK = block(
			EvenMoreEverythingModBlocks.ENDER_ORE_PORTAL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> THE_BEYOND_DIAMOND_ORE = block(
			EvenMoreEverythingModBlocks.THE_BEYOND_DIAMOND_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> THE_BEYOND_IRON_ORE = block(
			EvenMoreEverythingModBlocks.THE_BEYOND_IRON_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> THE_BEYOND_GOLD_ORE = block(
			EvenMoreEverythingModBlocks.THE_BEYOND_GOLD_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> THE_BEYOND_EMERALD_ARMOR_HELMET = REGISTRY
			.register("the_beyond_emerald_armor_helmet", () -> new TheBeyondEmeraldArmorItem.Helmet());
	public static final RegistryObject<Item> THE_BEYOND_EMERALD_ARMOR_CHESTPLATE = REGISTRY
			.register("the_beyond_emerald_armor_chestplate", () -> new TheBeyondEmeraldArmorItem.Chestplate());
	public static final RegistryObject<Item> THE_BEYOND_EMERALD_ARMOR_LEGGINGS = REGISTRY
			.register("the_beyond_emerald_armor_leggings", () -> new TheBeyondEmeraldArmorItem.Leggings());
	public static final RegistryObject<Item> THE_BEYOND_EMERALD_ARMOR_BOOTS = REGISTRY
			.register("the_beyond_emerald_armor_boots", () -> new TheBeyondEmeraldArmorItem.Boots());
	public static final RegistryObject<Item> THE_BEYOND_EMERALD_ORE = block(
			EvenMoreEverythingModBlocks.THE_BEYOND_EMERALD_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> THE_BEYOND_EMERALD = REGISTRY.register("the_beyond_emerald",
			() -> new TheBeyondEmeraldItem());
	public static final RegistryObject<Item> DIAMOND_STRONGSWORD = REGISTRY.register("diamond_strongsword",
			() -> new DiamondStrongswordItem());
	/**
	 * The id keeps the spelling crossgaurded as written, so correcting it would create a different
	 * item id rather than rename this one.
	 */
	public static final RegistryObject<Item> UPWARDS_CROSSGAURDED_ENDER_LONGSWORD = REGISTRY
			.register("upwards_crossgaurded_ender_longsword", () -> new UpwardsCrossgaurdedEnderLongswordItem());
	/**
	 * The masking ore block item is registered ahead of the masking diamond and the masked beyond
	 * armor sets that follow.
	 */
	public static final RegistryObject<Item> MASKING_ORE = block(EvenMoreEverythingModBlocks.MASKING_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MASKING_DIAMOND = REGISTRY.register("masking_diamond",
			() -> new MaskingDiamondItem());
	/**
	 * The four masked beyond armor types, emerald, diamond, iron and gold, each register all four
	 * slots; as with the beyond sets, only the emerald and iron ids contain the word armor.
	 */
	public static final RegistryObject<Item> MASKED_BEYOND_EMERALD_ARMOR_HELMET = REGISTRY
			.register("masked_beyond_emerald_armor_helmet", () -> new MaskedBeyondEmeraldArmorItem.Helmet());
	public static final RegistryObject<Item> MASKED_BEYOND_EMERALD_ARMOR_CHESTPLATE = REGISTRY
			.register("masked_beyond_emerald_armor_chestplate", () -> new MaskedBeyondEmeraldArmorItem.Chestplate());
	public static final RegistryObject<Item> MASKED_BEYOND_EMERALD_ARMOR_LEGGINGS = REGISTRY
			.register("masked_beyond_emerald_armor_leggings", () -> new MaskedBeyondEmeraldArmorItem.Leggings());
	public static final RegistryObject<Item> MASKED_BEYOND_EMERALD_ARMOR_BOOTS = REGISTRY
			.register("masked_beyond_emerald_armor_boots", () -> new MaskedBeyondEmeraldArmorItem.Boots());
	public static final RegistryObject<Item> MASKED_BEYOND_DIAMOND_HELMET = REGISTRY
			.register("masked_beyond_diamond_helmet", () -> new MaskedBeyondDiamondItem.Helmet());
	public static final RegistryObject<Item> MASKED_BEYOND_DIAMOND_CHESTPLATE = REGISTRY
			.register("masked_beyond_diamond_chestplate", () -> new MaskedBeyondDiamondItem.Chestplate());
	public static final RegistryObject<Item> MASKED_BEYOND_DIAMOND_LEGGINGS = REGISTRY
			.register("masked_beyond_diamond_leggings", () -> new MaskedBeyondDiamondItem.Leggings());
	public static final RegistryObject<Item> MASKED_BEYOND_DIAMOND_BOOTS = REGISTRY
			.register("masked_beyond_diamond_boots", () -> new MaskedBeyondDiamondItem.Boots());
	public static final RegistryObject<Item> MASKED_BEYOND_IRON_ARMOR_HELMET = REGISTRY
			.register("masked_beyond_iron_armor_helmet", () -> new MaskedBeyondIronArmorItem.Helmet());
	public static final RegistryObject<Item> MASKED_BEYOND_IRON_ARMOR_CHESTPLATE = REGISTRY
			.register("masked_beyond_iron_armor_chestplate", () -> new MaskedBeyondIronArmorItem.Chestplate());
	public static final RegistryObject<Item> MASKED_BEYOND_IRON_ARMOR_LEGGINGS = REGISTRY
			.register("masked_beyond_iron_armor_leggings", () -> new MaskedBeyondIronArmorItem.Leggings());
	public static final RegistryObject<Item> MASKED_BEYOND_IRON_ARMOR_BOOTS = REGISTRY
			.register("masked_beyond_iron_armor_boots", () -> new MaskedBeyondIronArmorItem.Boots());
	public static final RegistryObject<Item> MASKED_BEYOND_GOLD_HELMET = REGISTRY.register("masked_beyond_gold_helmet",
			() -> new MaskedBeyondGoldItem.Helmet());
	public static final RegistryObject<Item> MASKED_BEYOND_GOLD_CHESTPLATE = REGISTRY
			.register("masked_beyond_gold_chestplate", () -> new MaskedBeyondGoldItem.Chestplate());
	public static final RegistryObject<Item> MASKED_BEYOND_GOLD_LEGGINGS = REGISTRY
			.register("masked_beyond_gold_leggings", () -> new MaskedBeyondGoldItem.Leggings());
	public static final RegistryObject<Item> MASKED_BEYOND_GOLD_BOOTS = REGISTRY.register("masked_beyond_gold_boots",
			() -> new MaskedBeyondGoldItem.Boots());
	/**
	 * The emerald longsword variants and the emerald spike are plain items; their order here only
	 * sets the order of the register calls, since lookups go by id.
	 */
	public static final RegistryObject<Item> SPIKED_EMERALD_LONGSWORD = REGISTRY
			.register("spiked_emerald_longsword", () -> new SpikedEmeraldLongswordItem());
	public static final RegistryObject<Item> EMERALD_SPIKE = REGISTRY.register("emerald_spike",
			() -> new EmeraldSpikeItem());
	public static final RegistryObject<Item> FRACTURED_EMERALD_LONGSWORD = REGISTRY
			.register("fractured_emerald_longsword", () -> new FracturedEmeraldLongswordItem());
	public static final RegistryObject<Item> EMERALD_MEGA_AXE = REGISTRY.register("emerald_mega_axe",
			() -> new EmeraldMegaAxeItem());
	/**
	 * The third spawn egg follows the same pattern as DARKGOLEM and ARMOREDGOLEM, with its entity
	 * taken from EvenMoreEverythingModEntities.FIRE_GOLEM.
	 */
	public static final RegistryObject<Item> FIRE_GOLEM = REGISTRY.register("fire_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(EvenMoreEverythingModEntities.FIRE_GOLEM, -6513508, -3355444,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * New entries can be added anywhere after REGISTRY; the position of a field only changes when
	 * its register call runs during class loading, not how the item is found later.
	 */
	public static final RegistryObject<Item> ENDERAXE = REGISTRY.register("enderaxe", () -> new EnderaxeItem());

	// Registers a BlockItem for the block under the block's own registry path.
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() can be called during class loading because a RegistryObject knows its name from
		// creation, but block.get() only works after the block has been registered, which is why
		// it sits inside the lambda. By the time the item registry runs that lambda, Forge has
		// already registered blocks, so the block is available. Each call creates a new
		// Item.Properties and passes the given tab to it through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
