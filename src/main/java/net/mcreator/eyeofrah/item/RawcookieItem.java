/*
 * Declares a plain Item with no food properties, only 64 and Rarity.COMMON.
 */
package net.mcreator.eyeofrah.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawcookieItem extends Item {
	public RawcookieItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
