/*
 * Draws this mob with its model, baked from the model's layer location, with a shadow radius of 1
 * and one texture for every instance.
 */
package net.mcreator.eyeofrah.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.eyeofrah.client.model.Modeleye_of_miku;
import net.mcreator.eyeofrah.entity.EyeOfMikuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeOfMikuRenderer extends MobRenderer<EyeOfMikuEntity, Modeleye_of_miku<EyeOfMikuEntity>> {
	public EyeOfMikuRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleye_of_miku<>(context.m_174023_(Modeleye_of_miku.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(EyeOfMikuEntity entity, PoseStack poseStack, float f) {
		// Every axis is doubled before the model is drawn, so each box appears twice the size its
		// layer defines.
		float scale = 2f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(EyeOfMikuEntity entity) {
		// A fixed path; no entity state changes the texture.
		return new ResourceLocation("eyeofrah:textures/entities/eyeofmiku.png");
	}
}
