/*
 * Client-only subscriber on the mod bus that maps each of the six entity types from
 * EvenMoreEverythingModEntities to a renderer factory when the renderer registration event fires.
 */
package net.mcreator.evenmoreeverything.init;

import net.mcreator.evenmoreeverything.client.renderer.ArmoredgolemRenderer;
import net.mcreator.evenmoreeverything.client.renderer.CloudCodRenderer;
import net.mcreator.evenmoreeverything.client.renderer.DarkgolemRenderer;
import net.mcreator.evenmoreeverything.client.renderer.FireGolemRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EvenMoreEverythingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both projectile types reuse vanilla ThrownItemRenderer, which draws the entity as a flat
		// item; the four living types use their own renderer classes.
		event.registerEntityRenderer(EvenMoreEverythingModEntities.SEEEEED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreEverythingModEntities.DARKGOLEM.get(), DarkgolemRenderer::new);
		event.registerEntityRenderer(EvenMoreEverythingModEntities.ARMOREDGOLEM.get(), ArmoredgolemRenderer::new);
		event.registerEntityRenderer(EvenMoreEverythingModEntities.DARK_EYE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EvenMoreEverythingModEntities.FIRE_GOLEM.get(), FireGolemRenderer::new);
		event.registerEntityRenderer(EvenMoreEverythingModEntities.CLOUD_COD.get(), CloudCodRenderer::new);
	}
}
