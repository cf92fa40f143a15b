/*
 * Defines an enchantment limited to the main hand and to items matched by a custom category, with
 * two level-based integer formulas and a compatibility rule. The category predicate, the formulas
 * and the exclusion check are evaluated independently. Only the exclusion check reads another
 * registry entry, HIPER_TNT, so that entry must already be registered when compatibility is
 * tested.
 */
package net.bettercombat.enchantment;

import java.util.List;

import net.bettercombat.init.BettercombatModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class ThunderAspectEnchantment extends Enchantment {
	/**
	 * Created once, when the class loads, under the given category name. On every test the
	 * predicate builds a new six-stack Ingredient and wraps the item in a fresh ItemStack.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("bettercombat_thunder_aspect", item -> {
		return Ingredient.m_43927_(new ItemStack(Items.f_42393_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42430_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42420_)).test(new ItemStack(item));
	});

	public ThunderAspectEnchantment() {
		super(Enchantment.Rarity.RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6183_(int level) {
		// Grows by 10 per level: level 1 gives 11, and level 3 gives 31.
		return 1 + (level * 10);
	}

	@Override
	public int m_6175_(int level) {
		// Always 5 above the other formula: level 1 gives 16, and level 3 gives 36.
		return 6 + (level * 10);
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// Compatible only when the parent check passes and the other enchantment is not in this
		// list. An enchantment in the list is rejected whatever the parent says. The list is
		// rebuilt, and HIPER_TNT is resolved, on each call.
		return super.m_5975_(enchantment)
				&& !List
					.of(BettercombatModEnchantments.HIPER_TNT.get(), Enchantments.f_44965_, Enchantments.f_44966_, Enchantments.f_44967_, Enchantments.f_44968_, Enchantments.f_44969_, Enchantments.f_44970_, Enchantments.f_44971_, Enchantments.f_44972_, Enchantments.f_44973_, Enchantments.f_44974_,
						Enchantments.f_44975_, Enchantments.f_44978_, Enchantments.f_44979_, Enchantments.f_44980_, Enchantments.f_44983_, Enchantments.f_44984_, Enchantments.f_44985_, Enchantments.f_44986_, Enchantments.f_44987_, Enchantments.f_44988_, Enchantments.f_44989_, Enchantments.f_44990_,
						Enchantments.f_44952_, Enchantments.f_44953_, Enchantments.f_44954_, Enchantments.f_44955_, Enchantments.f_44956_, Enchantments.f_44957_, Enchantments.f_44958_, Enchantments.f_44959_, Enchantments.f_44960_, Enchantments.f_44961_, Enchantments.f_44962_, Enchantments.f_44963_,
						Enchantments.f_44976_, Enchantments.f_220304_)
					.contains(enchantment);
	}
}
