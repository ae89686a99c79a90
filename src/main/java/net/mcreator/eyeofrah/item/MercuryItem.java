/*
 * Declares a BucketItem that takes the MERCURY registry object as its fluid supplier; its
 * properties pass 1, not 64.
 */
package net.mcreator.eyeofrah.item;

import net.mcreator.eyeofrah.init.EyeofrahModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MercuryItem extends BucketItem {
	public MercuryItem() {
		super(EyeofrahModFluids.MERCURY, new Item.Properties().m_41487_(1));
	}
}
