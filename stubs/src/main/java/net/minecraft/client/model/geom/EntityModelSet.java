// Part of the stand-in for Minecraft and Forge (see README.md).
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = LayerDefinitions.m_171110_();

	/**
	 * Vanilla layers are not in the stand-in, so a layer nobody registered bakes to an empty part.
	 */
	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		// Minecraft throws for a missing layer instead.
		return definition != null ? definition.m_171564_() : new ModelPart(Map.of());
	}
}
