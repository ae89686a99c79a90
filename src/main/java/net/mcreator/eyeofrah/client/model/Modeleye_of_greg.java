/*
 * Describes a small jointed entity model as a tree of named parts and draws it. createBodyLayer
 * builds the mesh against a 32 by 32 texture: a root holding a tilted body box and a back leg,
 * plus a connector that carries the head and two two-segment legs. The constructor pulls the same
 * parts back out of the baked root by name, following that tree. Drawing starts at the root, and
 * no animation is applied, so the pose never changes.
 */
package net.mcreator.eyeofrah.client.model;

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

public class Modeleye_of_greg<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("eyeofrah", "modeleye_of_greg"), "main");
	/**
	 * Handles to named parts, each a child of an earlier one down from soine, mirroring the tree
	 * that createBodyLayer builds.
	 */
	public final ModelPart soine;
	public final ModelPart backleg;
	public final ModelPart connector;
	public final ModelPart lflgtp;
	public final ModelPart lflgbtm;
	public final ModelPart rtlgtp;
	public final ModelPart rtlgbtm;
	public final ModelPart head;
	/**
	 * Each lookup runs on the parent createBodyLayer attached the part to, for example rtlgbtm on
	 * rtlgtp and not on connector. The cube_r parts get no field but are still drawn through their
	 * parents.
	 */
	public Modeleye_of_greg(ModelPart root) {
		this.soine = root.m_171324_("soine");
		this.backleg = this.soine.m_171324_("backleg");
		this.connector = this.soine.m_171324_("connector");
		this.lflgtp = this.connector.m_171324_("lflgtp");
		this.lflgbtm = this.lflgtp.m_171324_("lflgbtm");
		this.rtlgtp = this.connector.m_171324_("rtlgtp");
		this.rtlgbtm = this.rtlgtp.m_171324_("rtlgbtm");
		this.head = this.connector.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root has no boxes of its own and sits 20 units down on y; every other part is placed
		// relative to it.
		PartDefinition soine = partdefinition.m_171599_("soine", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		// A 2 by 2 by 8 body box running from z -4 to 4, tilted about x by -0.2618 radians, about
		// 15 degrees.
		soine.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		soine.m_171599_("backleg", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, -0.9F, 2.4F, 2.0F, 4.9F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition connector = soine.m_171599_("connector", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -3.0F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition lflgtp = connector.m_171599_("lflgtp", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The upper left leg pivots at x 2, y -1, z -3 and is turned about pi on x and 2.0071
		// radians, about 115 degrees, on z.
		lflgtp.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 17).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.0F, -3.0F, 3.1416F, 0.0F, 2.0071F));

		PartDefinition lflgbtm = lflgtp.m_171599_("lflgbtm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The lower segment has its own pivot at x 4.15, y 4, z -3; its box spans y -4.625 to 0
		// before the turn of about pi on x and z.
		lflgbtm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-1.0F, -4.625F, -1.0F, 2.0F, 4.625F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.15F, 4.0F, -3.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition rtlgtp = connector.m_171599_("rtlgtp", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		rtlgtp.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 10).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.0F, -3.0F, 0.0F, 0.0F, 1.1345F));

		rtlgtp.m_171599_("rtlgbtm", CubeListBuilder.m_171558_().m_171514_(8, 18).m_171488_(-5.15F, -0.625F, -4.0F, 2.0F, 4.625F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A 4 by 4 by 4 head box at z -7 to -3; its two thin 0.8-wide rotated boxes rise above its
		// top.
		PartDefinition head = connector.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.0F, -5.0F, -7.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 7).m_171488_(-0.4F, -1.9F, -0.4F, 0.8F, 1.9F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -6.725F, -5.6F, 0.0F, 0.0F, 0.2618F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 7).m_171488_(-0.4F, -2.9F, -0.4F, 0.8F, 2.9F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -5.6F, 0.0F, 0.0F, -0.1309F));

		// The texture offsets given to each box are read against this 32 by 32 size.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so limb swing, age and head angles have no effect on any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the root is drawn; its children, and theirs in turn, are drawn through it with the same
	 * light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		soine.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
