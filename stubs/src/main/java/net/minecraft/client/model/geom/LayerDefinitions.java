// Part of the stand-in for Minecraft and Forge (see README.md).
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	private static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();

	/**
	 * Forge's RegisterLayerDefinitions event adds its layers here.
	 */
	public static void register(ModelLayerLocation layer, LayerDefinition definition) {
		LAYERS.put(layer, definition);
	}

	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		return Map.copyOf(LAYERS);
	}
}
