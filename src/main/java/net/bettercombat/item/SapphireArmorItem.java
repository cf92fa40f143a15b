package net.bettercombat.item;

import net.bettercombat.init.BettercombatModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sapphire armor set with the same numbers as the ruby set. Only the repair gem and the material
 * name differ. A fresh anonymous ArmorMaterial is created in the abstract constructor for each
 * item, and the four nested subclasses fix the ArmorItem.Type and pass default properties.
 */
public abstract class SapphireArmorItem extends ArmorItem {
	public SapphireArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
				@Override
				public int m_266425_(ArmorItem.Type type) {
					// Slot index picks the base value, which is then multiplied by 35. Chestplate:
					// 16*35=560. Boots: 13*35=455.
					return new int[] {13, 15, 16, 11}[type.m_266308_().m_20749_()] * 35;
				}

				@Override
				public int m_7366_(ArmorItem.Type type) {
					// Values by slot index: feet 3, legs 6, chest 8, head 3.
					return new int[] {3, 6, 8, 3}[type.m_266308_().m_20749_()];
				}

				@Override
				public int m_6646_() {
					return 10;
				}

				@Override
				public SoundEvent m_7344_() {
					return SoundEvents.f_271165_;
				}

				@Override
				public Ingredient m_6230_() {
					// SAPPHIRE_GEM.get() is resolved on each call, not when the armor is built.
					return Ingredient.m_43927_(new ItemStack(BettercombatModItems.SAPPHIRE_GEM.get()));
				}

				@Override
				public String m_6082_() {
					// Used by the texture test as
					// bettercombat:textures/models/armor/sapphire_armor_layer_1.png, or layer_2
					// for leggings.
					return "bettercombat:sapphire_armor";
				}

				@Override
				public float m_6651_() {
					// 2, as in the ruby set. The amethyst and trim sets use 0.
					return 2;
				}

				@Override
				public float m_6649_() {
					return 0;
				}
			},
			type, properties);
	}

	public static class Helmet extends SapphireArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SapphireArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SapphireArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SapphireArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
