/*
 * A shears item built with 1800 passed to its properties. It overrides two methods so that they
 * return fixed values.
 */
package net.bettercombat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class RubyShearsItem extends ShearsItem {
	public RubyShearsItem() {
		super(new Item.Properties().m_41503_(1800));
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Ignores both arguments, so every stack and block state gets the same 10.
		return 10f;
	}
}
