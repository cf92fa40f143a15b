/*
 * Sword item with its own anonymous Tier, whose repair Ingredient matches either of two block
 * stacks. The sword constructor gets 6 and -3.4f, the most negative speed value among this
 * package's weapons.
 */
package net.bettercombat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianHammerItem extends SwordItem {
	public ObsidianHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50723_), new ItemStack(Blocks.f_50080_));
			}
		}, 6, -3.4f, new Item.Properties());
	}
}
