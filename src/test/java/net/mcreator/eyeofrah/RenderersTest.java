/*
 * Checks each of the seven mob renderers StandInHost registered. For every type it checks the
 * texture location chosen, that the file exists on the test classpath, the scale applied to the
 * pose stack and how many vertices the model draws. A table maps each type to its texture stem,
 * scale and cube count.
 */
package net.mcreator.eyeofrah;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.eyeofrah.init.EyeofrahModEntities;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderersTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load(Dist.CLIENT);
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachMobIsDrawnWithItsTextureScaleAndModel() {
		// Each row holds the texture stem, a uniform scale and a cube count; EYEOFGREG is the only
		// row with 1.5f and 10 cubes.
		Map<EntityType<?>, Object[]> expected = Map.of(EyeofrahModEntities.EYE_OF_RAH.get(), new Object[]{"eyeofrah", 2f, 1}, EyeofrahModEntities.EYE_OF_VANCE.get(), new Object[]{"eyeofvance", 4f, 1},
				EyeofrahModEntities.EYE_OF_PLAYER_456.get(), new Object[]{"eyeofp456", 2f, 1}, EyeofrahModEntities.EYE_OF_MIKU.get(), new Object[]{"eyeofmiku", 2f, 1},
				EyeofrahModEntities.EYEOFWILLSMITH.get(), new Object[]{"eyeofsmith", 2f, 1}, EyeofrahModEntities.EYEOFGREG.get(), new Object[]{"eyeofgreg", 1.5f, 10},
				EyeofrahModEntities.EYEOFELON.get(), new Object[]{"eyeofelon", 2f, 1});
		assertEquals(7, StandInHost.RENDERERS.size());
		Level level = new Level(true);
		expected.forEach((type, e) -> {
			MobRenderer renderer = (MobRenderer) StandInHost.RENDERERS.get(type);
			Mob mob = (Mob) type.m_20615_(level);
			ResourceLocation texture = renderer.m_5478_(mob);
			assertEquals(new ResourceLocation("eyeofrah", "textures/entities/" + e[0] + ".png"), texture);
			// The texture must exist as a classpath resource under assets/namespace/path; a
			// missing file fails with the location as its message.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
			PoseStack poseStack = new PoseStack();
			int[] vertices = {0};
			// The consumer only counts calls and returns null, so the model must not chain further
			// calls on what it returns.
			renderer.m_7392_(mob, 0, 0, poseStack, (x, y, z) -> {
				vertices[0]++;
				return null;
			}, 0);
			float scale = (float) e[1];
			// PoseStack multiplies each scale into what it holds, so the renderer must scale once
			// per draw; two calls of 2f would record 4f.
			assertArrayEquals(new float[]{scale, scale, scale}, poseStack.scale);
			// Each cube must emit eight vertices, so EYEOFGREG's 10 cubes must give 80 calls.
			assertEquals((int) e[2] * 8, vertices[0], texture + " cubes");
		});
	}
}
