/*
 * Defines a six-part entity model. createBodyLayer builds a mesh of named parts, and the
 * constructor later receives the baked root and fetches each part by the same name. The strings in
 * both methods must match exactly, because a part is fetched under the very name it was created
 * with. Every part hangs directly off the root, so none moves with another.
 */
package net.mcreator.evenmoreeverything.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelIronGolemModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer; the code that registers createBodyLayer and the code that
	 * bakes the root must both use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("even_more_everything", "model_iron_golem_model"), "main");
	private final ModelPart head;
	private final ModelPart body;
	private final ModelPart right_arm;
	private final ModelPart left_arm;
	private final ModelPart right_leg;
	private final ModelPart left_leg;

	/**
	 * Expects the root baked from createBodyLayer. Every string looked up here must equal one
	 * passed to m_171599_ there, or the lookup finds no child.
	 */
	public ModelIronGolemModel(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head, body and both arms share the pose y of -7.0F; the head alone is shifted to z
		// -2.0F.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0F, -12.0F, -5.5F, 8.0F, 10.0F, 8.0F), PartPose.m_171419_(0.0F, -7.0F, -2.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171481_(-9.0F, -2.0F, -6.0F, 18.0F, 12.0F, 11.0F), PartPose.m_171419_(0.0F, -7.0F, 0.0F));
		// The two arm cubes differ only in their first coordinate (-13.0F vs 9.0F) and texture
		// offset. Each sits 4 units outside the body's -9.0F start and 18.0F width, mirrored about
		// x = 0.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(60, 21).m_171481_(-13.0F, -2.5F, -3.0F, 4.0F, 30.0F, 6.0F), PartPose.m_171419_(0.0F, -7.0F, 0.0F));
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(60, 58).m_171481_(9.0F, -2.5F, -3.0F, 4.0F, 30.0F, 6.0F), PartPose.m_171419_(0.0F, -7.0F, 0.0F));
		// The legs use identical cubes and differ in pose x (-4.0F vs 5.0F) and texture offset, so
		// they are offset by one unit rather than mirrored about zero.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171481_(-3.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F), PartPose.m_171419_(-4.0F, 11.0F, 0.0F));
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171481_(-3.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F), PartPose.m_171419_(5.0F, 11.0F, 0.0F));
		// The 128 by 128 size given here is the texture area that every part's m_171514_ offset is
		// laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
}
