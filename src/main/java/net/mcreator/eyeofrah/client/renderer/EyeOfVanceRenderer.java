/*
 * Draws this mob with its model, baked from the model's layer location, with a shadow radius of 1
 * and one texture for every instance.
 */
package net.mcreator.eyeofrah.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.eyeofrah.client.model.Modeleye_of_vance;
import net.mcreator.eyeofrah.entity.EyeOfVanceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeOfVanceRenderer extends MobRenderer<EyeOfVanceEntity, Modeleye_of_vance<EyeOfVanceEntity>> {
	public EyeOfVanceRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleye_of_vance<>(context.m_174023_(Modeleye_of_vance.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(EyeOfVanceEntity entity, PoseStack poseStack, float f) {
		// Every axis is multiplied by 4 before the model is drawn, so a 2-unit box in the layer is
		// drawn 8 units wide.
		float scale = 4f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(EyeOfVanceEntity entity) {
		// A fixed path; no entity state changes the texture.
		return new ResourceLocation("eyeofrah:textures/entities/eyeofvance.png");
	}
}
