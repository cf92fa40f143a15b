/*
 * Rare weapon-category enchantment tied to the main hand that sets only its constructor values and
 * inherits all other behaviour, such as costs and compatibility.
 */
package net.bettercombat.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HiperTNTEnchantment extends Enchantment {
	public HiperTNTEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
