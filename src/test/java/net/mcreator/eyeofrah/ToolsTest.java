/*
 * Checks repair rules through each item's m_6832_. The four smith tools must accept SMITHIANINGOT
 * but not SMITHIANSCRAP, and POLARIUMSWORD must refuse both that ingot and itself. Each polarium
 * armour piece must take POLARIUMINGOT but not the smith ingot. The test also ties the armour
 * pieces to ArmorItem.Type order and pins one tier value for each of two smith swords.
 */
package net.mcreator.eyeofrah;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.eyeofrah.init.EyeofrahModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load(Dist.CLIENT);
	}

	/**
	 * Both stacks hold one fresh item each, so only the two item kinds decide the answer.
	 */
	private static boolean repairs(Item tool, Item with) {
		return tool.m_6832_(new ItemStack(tool), new ItemStack(with));
	}

	@Test
	void toolsAndArmourAreRepairedWithWhatTheirTierNames() {
		Item ingot = EyeofrahModItems.SMITHIANINGOT.get();
		for (Item smith : List.of(EyeofrahModItems.SMITHSWORD.get(), EyeofrahModItems.SMITHPICK.get(), EyeofrahModItems.SMITHAXE.get(), EyeofrahModItems.SMITHSWORDHEART.get())) {
			assertTrue(repairs(smith, ingot));
			assertFalse(repairs(smith, EyeofrahModItems.SMITHIANSCRAP.get()));
		}
		assertFalse(repairs(EyeofrahModItems.POLARIUMSWORD.get(), ingot));
		// The sword must refuse even its own item, so none of the items tried here repairs it.
		assertFalse(repairs(EyeofrahModItems.POLARIUMSWORD.get(), EyeofrahModItems.POLARIUMSWORD.get()));
		List<Item> armour = List.of(EyeofrahModItems.POLARIUMARMOR_HELMET.get(), EyeofrahModItems.POLARIUMARMOR_CHESTPLATE.get(), EyeofrahModItems.POLARIUMARMOR_LEGGINGS.get(), EyeofrahModItems.POLARIUMARMOR_BOOTS.get());
		for (int i = 0; i < 4; i++) {
			// The list order must match ArmorItem.Type.values(), which PolariumarmorItem's
			// ordinal-indexed arrays also depend on.
			assertEquals(ArmorItem.Type.values()[i], ((ArmorItem) armour.get(i)).m_266204_());
			assertTrue(repairs(armour.get(i), EyeofrahModItems.POLARIUMINGOT.get()));
			assertFalse(repairs(armour.get(i), ingot));
		}
		assertEquals(4000, ((TieredItem) EyeofrahModItems.SMITHSWORD.get()).m_43314_().m_6609_());
		assertEquals(6000, ((TieredItem) EyeofrahModItems.SMITHSWORDHEART.get()).m_43314_().m_6609_());
	}
}
