/*
 * Draws this mob with the jointed model defined alongside it, baked from that model's layer
 * location, with a shadow radius of 1 and one texture.
 */
package net.mcreator.eyeofrah.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.eyeofrah.client.model.Modeleye_of_greg;
import net.mcreator.eyeofrah.entity.EyeofgregEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeofgregRenderer extends MobRenderer<EyeofgregEntity, Modeleye_of_greg<EyeofgregEntity>> {
	public EyeofgregRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleye_of_greg<>(context.m_174023_(Modeleye_of_greg.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(EyeofgregEntity entity, PoseStack poseStack, float f) {
		// Every axis is scaled by 1.5 before drawing, so the model's 4-unit head box is drawn 6
		// units wide.
		float scale = 1.5f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(EyeofgregEntity entity) {
		// A fixed path; no entity state changes the texture.
		return new ResourceLocation("eyeofrah:textures/entities/eyeofgreg.png");
	}
}
