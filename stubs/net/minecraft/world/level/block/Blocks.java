// Stand-in for Minecraft 1.20.1's Blocks: sandstone, with its block item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50062_ = new Block(BlockBehaviour.Properties.m_284310_());

	static {
		new BlockItem(f_50062_, new Item.Properties());
	}
}
