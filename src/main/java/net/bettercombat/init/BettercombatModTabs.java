/*
 * Registers one creative mode tab for the bettercombat namespace, with a title from a translation
 * key, an icon taken from a vanilla item stack, and contents added by a display callback. The
 * callback runs when the tab's contents are built, after registration, so every get call inside it
 * resolves. Entries appear in the order the calls are made, grouped by material.
 */
package net.bettercombat.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BettercombatModTabs {
	/**
	 * Follows the same declare-first rule as the other registers, because the entry below reads
	 * this field during static initialization.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bettercombat");
	/**
	 * The icon is passed as a supplier, so its stack is created on demand. withSearchBar is
	 * applied before the final builder call, which produces the tab.
	 */
	public static final RegistryObject<CreativeModeTab> BETTER_COMBAT = REGISTRY.register("better_combat", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bettercombat.better_combat")).m_257737_(() -> new ItemStack(Items.f_42383_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(BettercombatModItems.MEDIEVAL_TRIM_HELMET.get());
		tabData.m_246326_(BettercombatModItems.MEDIEVAL_TRIM_CHESTPLATE.get());
		tabData.m_246326_(BettercombatModItems.MEDIEVAL_TRIM_LEGGINGS.get());
		tabData.m_246326_(BettercombatModItems.MEDIEVAL_TRIM_BOOTS.get());
		// Block entries are reached through the block's registry object and a call on the block,
		// not through the matching BettercombatModItems fields.
		tabData.m_246326_(BettercombatModBlocks.SAPPHIREORE.get().m_5456_());
		tabData.m_246326_(BettercombatModItems.SAPPHIRE_GEM.get());
		tabData.m_246326_(BettercombatModItems.SAPPHIRE_AXE.get());
		tabData.m_246326_(BettercombatModItems.SAPPHIRE_PICKAXE.get());
		tabData.m_246326_(BettercombatModBlocks.SAPPHIRE_ORE.get().m_5456_());
		tabData.m_246326_(BettercombatModItems.SAPPHIRE_SWORD.get());
		tabData.m_246326_(BettercombatModItems.SAPPHIRE_SABER.get());
		tabData.m_246326_(BettercombatModItems.SAPPHIRE_ARMOR_HELMET.get());
		tabData.m_246326_(BettercombatModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(BettercombatModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(BettercombatModItems.SAPPHIRE_ARMOR_BOOTS.get());
		// Obsidian group: four armour pieces followed by the hammer.
		tabData.m_246326_(BettercombatModItems.OBSIDIAN_ARMOR_HELMET.get());
		tabData.m_246326_(BettercombatModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(BettercombatModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
		tabData.m_246326_(BettercombatModItems.OBSIDIAN_ARMOR_BOOTS.get());
		tabData.m_246326_(BettercombatModItems.OBSIDIAN_HAMMER.get());
		tabData.m_246326_(BettercombatModBlocks.RUBY_ORE.get().m_5456_());
		tabData.m_246326_(BettercombatModItems.RUBY_GEM.get());
		tabData.m_246326_(BettercombatModBlocks.RUBY_BLOCK.get().m_5456_());
		tabData.m_246326_(BettercombatModItems.RUBY_MULTITOOL.get());
		tabData.m_246326_(BettercombatModItems.RUBY_SHEARS.get());
		tabData.m_246326_(BettercombatModItems.RUBY_DAGGER.get());
		tabData.m_246326_(BettercombatModItems.RUBY_ARMOR_HELMET.get());
		tabData.m_246326_(BettercombatModItems.RUBY_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(BettercombatModItems.RUBY_ARMOR_LEGGINGS.get());
		tabData.m_246326_(BettercombatModItems.RUBY_ARMOR_BOOTS.get());
		// Amethyst armour closes the list. A newly registered item shows in this tab only if a
		// line for it is added here.
		tabData.m_246326_(BettercombatModItems.AMETHYST_ARMOR_HELMET.get());
		tabData.m_246326_(BettercombatModItems.AMETHYST_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(BettercombatModItems.AMETHYST_ARMOR_LEGGINGS.get());
		tabData.m_246326_(BettercombatModItems.AMETHYST_ARMOR_BOOTS.get());
	}).withSearchBar().m_257652_());
}
