// Part of the stand-in for Minecraft and Forge (see README.md).
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

/**
 * Fired as a biome loads, so that mods can add to its features and spawns.
 */
public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
	private final MobSpawnSettingsBuilder spawns = new MobSpawnSettingsBuilder();

	public BiomeLoadingEvent(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}

	public MobSpawnSettingsBuilder getSpawns() {
		return spawns;
	}
}
