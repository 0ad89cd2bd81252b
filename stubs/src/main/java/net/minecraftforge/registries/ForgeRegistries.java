// Part of the stand-in for Minecraft and Forge (see README.md).
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * The registries, in the order their registry events fire: blocks and items first.
 */
public class ForgeRegistries {
	/**
	 * These ten registries are all this stub covers; Forge's class has many more, such as fluids.
	 */
	public static final IForgeRegistry<Block> BLOCKS = create("block", Block.class, new Registry<>());
	public static final IForgeRegistry<Item> ITEMS = create("item", Item.class, new Registry<>());
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect", MobEffect.class, new Registry<>());
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event", SoundEvent.class, new Registry<>());
	public static final IForgeRegistry<Potion> POTIONS = create("potion", Potion.class, new Registry<>());
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = create("enchantment", Enchantment.class, new Registry<>());
	public static final IForgeRegistry<EntityType<?>> ENTITIES = create("entity_type", EntityType.class, new Registry<>());
	public static final IForgeRegistry<Motive> PAINTING_TYPES = create("motive", Motive.class, new Registry<>());
	public static final IForgeRegistry<Feature<?>> FEATURES = create("worldgen/feature", Feature.class, new Registry<>());
	public static final IForgeRegistry<Biome> BIOMES = create("worldgen/biome", Biome.class, BuiltinRegistries.f_123865_);
	/**
	 * Forge's ForgeRegistries has no ALL field; this list exists only in the stub.
	 */
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, MOB_EFFECTS, SOUND_EVENTS, POTIONS, ENCHANTMENTS, ENTITIES, PAINTING_TYPES, FEATURES, BIOMES);

	@SuppressWarnings("unchecked")
	private static <V> IForgeRegistry<V> create(String name, Class<?> superType, Registry<V> registry) {
		return new ForgeRegistry<>(new ResourceLocation(name), (Class<V>) superType, registry);
	}
}
