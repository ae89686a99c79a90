/*
 * Draws this mob with its model, baked from the model's layer location, with a shadow radius of 1,
 * a uniform scale-up and one texture for every instance.
 */
package net.mcreator.eyeofrah.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.eyeofrah.client.model.Modeleyeofwillsmith;
import net.mcreator.eyeofrah.entity.EyeofwillsmithEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeofwillsmithRenderer extends MobRenderer<EyeofwillsmithEntity, Modeleyeofwillsmith<EyeofwillsmithEntity>> {
	public EyeofwillsmithRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleyeofwillsmith<>(context.m_174023_(Modeleyeofwillsmith.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(EyeofwillsmithEntity entity, PoseStack poseStack, float f) {
		// Every axis is doubled before the model is drawn, so a 2-unit box in the layer is drawn 4
		// units wide.
		float scale = 2f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(EyeofwillsmithEntity entity) {
		// A fixed path; no entity state changes the texture.
		return new ResourceLocation("eyeofrah:textures/entities/eyeofsmith.png");
	}
}
