/*
 * Counts what loading put into each Forge registry. It also checks that every block except mercury
 * has a BlockItem under the same id wrapping that block, and that every sound event's location
 * equals its registry id.
 */
package net.mcreator.eyeofrah;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.mcreator.eyeofrah.init.EyeofrahModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load(Dist.CLIENT);
	}

	@Test
	void loadingFillsEveryRegister() {
		// The counts are exact, so registering or removing any block, item, entity, enchantment,
		// effect, sound or fluid means updating the matching number.
		assertEquals(8, ForgeRegistries.BLOCKS.getKeys().size());
		// Mercury is the only block with no same-id item; it is placed through MERCURY_BUCKET
		// instead, so the item lookup for it must return null.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.equals(EyeofrahModBlocks.MERCURY.getId()))
				assertNull(ForgeRegistries.ITEMS.getValue(id), "the mercury block's item is its bucket");
			else
				assertEquals(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
		assertEquals(53, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(7, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(2, ForgeRegistries.ENCHANTMENTS.getKeys().size());
		assertEquals(2, ForgeRegistries.MOB_EFFECTS.getKeys().size());
		assertEquals(19, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
		assertEquals(1, ForgeRegistries.Keys.FLUID_TYPES.getKeys().size());
		// The single fluid type is shared by two fluids, the source and the flowing form.
		assertEquals(2, ForgeRegistries.FLUIDS.getKeys().size());
		// BLOCKOFRAH must answer 15 even with all three arguments null.
		assertEquals(15, EyeofrahModBlocks.BLOCKOFRAH.get().m_7753_(null, null, null));
	}
}
