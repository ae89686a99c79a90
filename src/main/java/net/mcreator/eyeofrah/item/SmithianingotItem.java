/*
 * Defines a plain rare-rarity item built with m_41487_(64), with no overrides.
 */
package net.mcreator.eyeofrah.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SmithianingotItem extends Item {
	public SmithianingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
