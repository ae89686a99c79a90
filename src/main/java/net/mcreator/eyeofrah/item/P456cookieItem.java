/*
 * Declares a plain Item with no food properties, just 64 and Rarity.COMMON.
 */
package net.mcreator.eyeofrah.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class P456cookieItem extends Item {
	public P456cookieItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
