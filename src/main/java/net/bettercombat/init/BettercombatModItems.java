/*
 * Declares the deferred item register for the bettercombat namespace and fills it with armour
 * sets, tools, gems and block items, all created lazily through suppliers. Plain items get
 * explicit names. The four block entries go through the block helper, which takes each name from
 * the matching BettercombatModBlocks entry, so a block and its item share a key.
 * BettercombatModTabs reads most of these fields to build its creative tab listing.
 */
package net.bettercombat.init;

import net.bettercombat.item.AmethystArmorItem;
import net.bettercombat.item.MedievalTrimItem;
import net.bettercombat.item.ObsidianArmorItem;
import net.bettercombat.item.ObsidianHammerItem;
import net.bettercombat.item.RubyArmorItem;
import net.bettercombat.item.RubyDaggerItem;
import net.bettercombat.item.RubyGemItem;
import net.bettercombat.item.RubyMultitoolItem;
import net.bettercombat.item.RubyShearsItem;
import net.bettercombat.item.SapphireArmorItem;
import net.bettercombat.item.SapphireAxeItem;
import net.bettercombat.item.SapphireGemItem;
import net.bettercombat.item.SapphirePickaxeItem;
import net.bettercombat.item.SapphireSaberItem;
import net.bettercombat.item.SapphireSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BettercombatModItems {
	/**
	 * Declared first because every field initializer below calls register on it. Java runs static
	 * initializers in text order, so moving this below any entry would leave it null when that
	 * entry is initialized.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bettercombat");
//Medieval Trims
	public static final RegistryObject<Item> MEDIEVAL_TRIM_HELMET = REGISTRY.register("medieval_trim_helmet", () -> new MedievalTrimItem.Helmet());
	/**
	 * Helmet, Chestplate, Leggings and Boots are nested types of one item class per material, and
	 * each entry builds a new instance only when the register fires.
	 */
	public static final RegistryObject<Item> MEDIEVAL_TRIM_CHESTPLATE = REGISTRY.register("medieval_trim_chestplate", () -> new MedievalTrimItem.Chestplate());
	public static final RegistryObject<Item> MEDIEVAL_TRIM_LEGGINGS = REGISTRY.register("medieval_trim_leggings", () -> new MedievalTrimItem.Leggings());
	public static final RegistryObject<Item> MEDIEVAL_TRIM_BOOTS = REGISTRY.register("medieval_trim_boots", () -> new MedievalTrimItem.Boots());
//Sapphire Tools & Armor
	public static final RegistryObject<Item> SAPPHIREORE = block(BettercombatModBlocks.SAPPHIREORE);
	public static final RegistryObject<Item> SAPPHIRE_GEM = REGISTRY.register("sapphire_gem", () -> new SapphireGemItem());
	public static final RegistryObject<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", () -> new SapphireAxeItem());
	public static final RegistryObject<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", () -> new SapphirePickaxeItem());
	/**
	 * Goes through the helper like SAPPHIREORE above, so its registry name comes from the
	 * SAPPHIRE_ORE block id and not from a literal written here.
	 */
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(BettercombatModBlocks.SAPPHIRE_ORE);
	public static final RegistryObject<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", () -> new SapphireSwordItem());
	public static final RegistryObject<Item> SAPPHIRE_SABER = REGISTRY.register("sapphire_saber", () -> new SapphireSaberItem());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_HELMET = REGISTRY.register("sapphire_armor_helmet", () -> new SapphireArmorItem.Helmet());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_armor_chestplate", () -> new SapphireArmorItem.Chestplate());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("sapphire_armor_leggings", () -> new SapphireArmorItem.Leggings());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("sapphire_armor_boots", () -> new SapphireArmorItem.Boots());
//Obsidian Tools & Armor
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", () -> new ObsidianArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", () -> new ObsidianArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", () -> new ObsidianArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", () -> new ObsidianArmorItem.Boots());
	public static final RegistryObject<Item> OBSIDIAN_HAMMER = REGISTRY.register("obsidian_hammer", () -> new ObsidianHammerItem());
//Ruby Tools & Armor
	public static final RegistryObject<Item> RUBY_ORE = block(BettercombatModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_GEM = REGISTRY.register("ruby_gem", () -> new RubyGemItem());
	/**
	 * Registered through the helper between two plain items. Order inside this register does not
	 * set the creative tab order, which BettercombatModTabs fixes through its own call sequence.
	 */
	public static final RegistryObject<Item> RUBY_BLOCK = block(BettercombatModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> RUBY_MULTITOOL = REGISTRY.register("ruby_multitool", () -> new RubyMultitoolItem());
	public static final RegistryObject<Item> RUBY_SHEARS = REGISTRY.register("ruby_shears", () -> new RubyShearsItem());
	public static final RegistryObject<Item> RUBY_DAGGER = REGISTRY.register("ruby_dagger", () -> new RubyDaggerItem());
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());
//Amethyst Armor
	public static final RegistryObject<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", () -> new AmethystArmorItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", () -> new AmethystArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", () -> new AmethystArmorItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", () -> new AmethystArmorItem.Boots());

	/**
	 * Registers a BlockItem with default properties under a name taken from the block's registry
	 * id, so the block and item registers use the same key. The id is known as soon as the block
	 * entry is declared, but the block itself is fetched inside the supplier. At
	 * field-initialization time the block does not exist yet, and calling get there would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
