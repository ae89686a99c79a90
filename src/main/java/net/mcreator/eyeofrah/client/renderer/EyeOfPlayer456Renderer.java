/*
 * Draws this mob with its model, baked from the model's layer location, with a shadow radius of 1,
 * a uniform scale-up and one texture for every instance.
 */
package net.mcreator.eyeofrah.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.eyeofrah.client.model.Modeleye_of_player_456;
import net.mcreator.eyeofrah.entity.EyeOfPlayer456Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeOfPlayer456Renderer extends MobRenderer<EyeOfPlayer456Entity, Modeleye_of_player_456<EyeOfPlayer456Entity>> {
	public EyeOfPlayer456Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeleye_of_player_456<>(context.m_174023_(Modeleye_of_player_456.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(EyeOfPlayer456Entity entity, PoseStack poseStack, float f) {
		// Every axis is doubled before the model is drawn, so a 2-unit box in the layer is drawn 4
		// units wide.
		float scale = 2f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(EyeOfPlayer456Entity entity) {
		// A fixed path; no entity state changes the texture.
		return new ResourceLocation("eyeofrah:textures/entities/eyeofp456.png");
	}
}
