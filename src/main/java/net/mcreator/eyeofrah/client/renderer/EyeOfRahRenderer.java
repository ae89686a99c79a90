/*
 * Draws this mob with its model, baked from the model's layer location, with a shadow radius of 1
 * and one texture for every instance.
 */
package net.mcreator.eyeofrah.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.eyeofrah.client.model.Modeleyeofrah;
import net.mcreator.eyeofrah.entity.EyeOfRahEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeOfRahRenderer extends MobRenderer<EyeOfRahEntity, Modeleyeofrah<EyeOfRahEntity>> {
	public EyeOfRahRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleyeofrah<>(context.m_174023_(Modeleyeofrah.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(EyeOfRahEntity entity, PoseStack poseStack, float f) {
		// Every axis is doubled before the model is drawn, so each box appears twice the size its
		// layer defines.
		float scale = 2f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(EyeOfRahEntity entity) {
		// A fixed path; no entity state changes the texture.
		return new ResourceLocation("eyeofrah:textures/entities/eyeofrah.png");
	}
}
