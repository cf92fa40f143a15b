/*
 * Axe on an anonymous sapphire-gem Tier with values 1800, 9f, 4f, 4 and 20. The pickaxe, saber and
 * sword each build the same values separately, so changing one tier changes only that item. This
 * constructor takes float damage and speed: 5f and -3f.
 */
package net.bettercombat.item;

import net.bettercombat.init.BettercombatModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SapphireAxeItem extends AxeItem {
	public SapphireAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BettercombatModItems.SAPPHIRE_GEM.get()));
			}
		}, 5f, -3f, new Item.Properties());
	}
}
