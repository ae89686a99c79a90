/*
 * Defines a plain epic-rarity item built with m_41487_(1), with no custom behaviour.
 */
package net.mcreator.eyeofrah.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SmithheartItem extends Item {
	public SmithheartItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
