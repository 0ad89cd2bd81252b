/*
 * Draws the dark golem entity with the shared iron-golem model and a 0.5 shadow radius, using one
 * texture for every instance.
 */
package net.mcreator.evenmoreeverything.client.renderer;

import net.mcreator.evenmoreeverything.client.model.ModelIronGolemModel;
import net.mcreator.evenmoreeverything.entity.DarkgolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkgolemRenderer extends MobRenderer<DarkgolemEntity, ModelIronGolemModel<DarkgolemEntity>> {
	public DarkgolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelIronGolemModel(context.m_174023_(ModelIronGolemModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkgolemEntity entity) {
		// Built anew on each call from a "namespace:path" string; every entity of this type gets
		// the same file.
		return new ResourceLocation("even_more_everything:textures/obsidian_golem.png");
	}
}
