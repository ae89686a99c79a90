// Stand-in for Minecraft 1.20.1's MobRenderer: renders a mob by scaling the PoseStack and drawing its model.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTickTime) {
	}

	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight) {
		m_7546_(entity, poseStack, partialTicks);
		// Every animation input is zero here. Minecraft passes the entity's limb swing, age, head
		// yaw and pitch.
		model.m_6973_(entity, 0, 0, 0, 0, 0);
		model.m_7695_(poseStack, vertexConsumer, packedLight, 0, 1, 1, 1, 1);
	}
}
