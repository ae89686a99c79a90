/*
 * Defines another plain rare-rarity item built with m_41487_(64), without overrides.
 */
package net.mcreator.eyeofrah.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SmithianscrapItem extends Item {
	public SmithianscrapItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
