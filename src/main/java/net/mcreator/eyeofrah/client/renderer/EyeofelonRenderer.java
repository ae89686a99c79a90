/*
 * Draws this mob with its model, baked from the model's layer location, with a shadow radius of 1
 * and one texture for every instance.
 */
package net.mcreator.eyeofrah.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.eyeofrah.client.model.Modeleyeofelonmusk;
import net.mcreator.eyeofrah.entity.EyeofelonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeofelonRenderer extends MobRenderer<EyeofelonEntity, Modeleyeofelonmusk<EyeofelonEntity>> {
	public EyeofelonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleyeofelonmusk<>(context.m_174023_(Modeleyeofelonmusk.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(EyeofelonEntity entity, PoseStack poseStack, float f) {
		// Every axis is doubled before the model is drawn, so a 2-unit box in the layer is drawn 4
		// units wide.
		float scale = 2f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(EyeofelonEntity entity) {
		// A fixed path; no entity state changes the texture.
		return new ResourceLocation("eyeofrah:textures/entities/eyeofelon.png");
	}
}
