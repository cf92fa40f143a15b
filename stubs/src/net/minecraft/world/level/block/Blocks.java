// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class Blocks {
	public static final Block f_50080_ = block(), f_50723_ = block();

	/**
	 * Both constants are bare blocks.
	 */
	private static Block block() {
		Block block = new Block(null);
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
