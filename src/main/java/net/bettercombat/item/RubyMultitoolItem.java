/*
 * TieredItem on the same ruby tier values as the dagger, with no damage or speed arguments. Both
 * overrides ignore their arguments, so every stack and block state gets the same answers.
 */
package net.bettercombat.item;

import net.bettercombat.init.BettercombatModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class RubyMultitoolItem extends TieredItem {
	public RubyMultitoolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BettercombatModItems.RUBY_GEM.get()));
			}
		}, new Item.Properties());
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// This value is fixed and not read from the tier, so changing the tier's 10f leaves it
		// unchanged.
		return 10f;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		// True for every state, so no block is treated differently from another.
		return true;
	}
}
