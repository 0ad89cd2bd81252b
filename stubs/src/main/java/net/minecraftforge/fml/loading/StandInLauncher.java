// Part of the stand-in for Minecraft and Forge (see README.md).
package net.minecraftforge.fml.loading;

import java.util.List;
import java.util.Map;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Starts the game with the mod installed, as far as the stand-in goes: loads the mod, starts a
 * world, and prints what the mod registered and what it added to each biome.
 */
public class StandInLauncher {
	public static void main(String[] args) {
		StandInLoader loader = StandInLoader.load();
		loader.startWorld();
		System.out.println("Loaded mod " + loader.modId);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(loader.modId)).map(ResourceLocation::toString).toList();
			System.out.println(registry.getRegistryName().m_135815_() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		for (Map.Entry<ResourceLocation, BiomeLoadingEvent> biome : loader.biomes.entrySet()) {
			System.out.println("biome " + biome.getKey() + ":");
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				for (var feature : biome.getValue().getGeneration().getFeatures(step))
					System.out.println("  feature " + step + " " + BuiltinRegistries.f_194653_.m_7981_(feature.m_203334_()));
			for (MobCategory category : MobCategory.values())
				for (MobSpawnSettings.SpawnerData spawn : biome.getValue().getSpawns().getSpawner(category))
					System.out.println("  spawn " + category + " " + ForgeRegistries.ENTITIES.getKey(spawn.f_48404_()) + " weight " + spawn.weight() + " group "
							+ spawn.f_48405_() + "-" + spawn.f_48406_());
		}
	}
}
