// Stand-in for Minecraft 1.20.1's ModelPart: keeps its cubes and children and draws each cube's corners, scaled by the PoseStack.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Only the eight corners of each cube are drawn here, scaled by the stack. Minecraft applies
	 * each part's pose and the whole matrix, and draws lit, coloured, textured faces.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		float[] s = poseStack.scale;
		for (float[] c : cubes)
			for (int i = 0; i < 8; i++)
				vertexConsumer.m_5483_((c[0] + (i & 1) * c[3]) * s[0], (c[1] + (i >> 1 & 1) * c[4]) * s[1], (c[2] + (i >> 2) * c[5]) * s[2]);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
