/*
 * Renders the cloud cod entity with the vanilla cod model and a 0.5 shadow radius. It then adds an
 * eyes layer that draws the same texture again through its own render type.
 */
package net.mcreator.evenmoreeverything.client.renderer;

import net.mcreator.evenmoreeverything.entity.CloudCodEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CloudCodRenderer extends MobRenderer<CloudCodEntity, CodModel<CloudCodEntity>> {
	public CloudCodRenderer(EntityRendererProvider.Context context) {
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
		this.m_115326_(new EyesLayer<CloudCodEntity, CodModel<CloudCodEntity>>(this) {
			// Rebuilds the render type on every call from the same path as the base texture in
			// m_5478_; keep the two paths in step when renaming the file.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("even_more_everything:textures/cloud_cod.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CloudCodEntity entity) {
		return new ResourceLocation("even_more_everything:textures/cloud_cod.png");
	}
}
