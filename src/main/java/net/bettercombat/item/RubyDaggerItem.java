package net.bettercombat.item;

import net.bettercombat.init.BettercombatModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword on an anonymous ruby-gem Tier with values 1800, 10f, 3f, 4 and 15, the same as
 * RubyMultitoolItem's. It gets damage 1 and speed -1.6f, the least negative speed here.
 * RUBY_GEM.get() runs only when the ingredient is requested.
 */
public class RubyDaggerItem extends SwordItem {
	public RubyDaggerItem() {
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
		}, 1, -1.6f, new Item.Properties());
	}
}
