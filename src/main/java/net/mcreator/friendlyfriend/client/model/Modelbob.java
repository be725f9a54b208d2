/*
 * Entity model made of two hand-placed cube groups, "bone" and "bb_main". createBodyLayer
 * describes both groups and wraps the mesh with the pair 256, 256, and the constructor picks the
 * same two parts out of the baked root. m_7695_ draws both with the same light, overlay and
 * colour. m_6973_ is empty, so the parts keep the poses given at build time and do not move with
 * the entity.
 */
package net.mcreator.friendlyfriend.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbob<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("friendlyfriend", "modelbob"), "main");
	public final ModelPart bone;
	public final ModelPart bb_main;

	/**
	 * Parts are looked up by name, so these strings must match the names given to m_171599_ in
	 * createBodyLayer; a mismatch fails only at runtime, when the model is built.
	 */
	public Modelbob(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone holds three cubes, each preceded by an m_171514_ call with its own value pair, and
		// the whole group is offset by 0, -18, 0 from the root.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(113, 223).m_171488_(-4.0F, -7.0F, -2.0F, 9.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(114, 200)
				.m_171488_(-5.0F, -2.0F, -3.0F, 11.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(160, 168)
				.m_171488_(-5.0F, 3.0F, -2.0F, 10.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -18.0F, 0.0F));

		// bb_main stacks seven cubes under an offset of 0, 24, 0; the first and fourth cubes both
		// use the pair 0, 0 in m_171514_.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-22.0F, -12.0F, -10.0F, 27.0F, 12.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(0, 79)
						.m_171488_(-17.0F, -20.0F, -8.0F, 19.0F, 8.0F, 27.0F, new CubeDeformation(0.0F)).m_171514_(86, 0)
						.m_171488_(-15.0F, -28.0F, -6.0F, 11.0F, 8.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-7.0F, -37.0F, -2.0F, 2.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(92, 85)
						.m_171488_(-13.0F, -34.0F, -5.0F, 15.0F, 14.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(76, 49)
						.m_171488_(-18.0F, -18.0F, -9.0F, 21.0F, 6.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(0, 44)
						.m_171488_(-19.0F, -15.0F, -10.0F, 21.0F, 3.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Every pair passed to m_171514_ above, the largest being 160, 168, falls inside the 256,
		// 256 given here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so no per-frame values from the entity change any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bone is drawn before bb_main, and both receive the caller's pose stack and colour values
		// unchanged.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
