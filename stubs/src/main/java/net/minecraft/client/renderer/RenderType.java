// Part of the stand-in for Minecraft and Forge (see README.md).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	private static final RenderType CUTOUT_MIPPED = new RenderType("cutout_mipped", new ResourceLocation("textures/atlas/blocks.png"));

	public static RenderType m_110457_() {
		return CUTOUT_MIPPED;
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}
}
