/*
 * A plain item with no overrides, configured the same way as the ruby gem: 64 and common rarity.
 */
package net.bettercombat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SapphireGemItem extends Item {
	public SapphireGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
