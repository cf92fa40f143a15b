/*
 * Four armor pieces share one set of material values, built as an anonymous ArmorMaterial inside
 * the abstract constructor, while each nested subclass only fixes its ArmorItem.Type. Per-piece
 * numbers come from four-entry arrays indexed by the index of the type's equipment slot, so the
 * arrays run in slot-index order (feet, legs, chest, head) and not in type order.
 */
package net.bettercombat.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class AmethystArmorItem extends ArmorItem {
	public AmethystArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is made for every item constructed, so the pieces share values and
		// name but not the instance.
		super(new ArmorMaterial() {
				@Override
				public int m_266425_(ArmorItem.Type type) {
					// Helmet: HEAD has index 3, which picks 11, and 11 times 25 gives 275.
					// Chestplate: index 2 picks 16, giving 400.
					return new int[] {13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
				}

				@Override
				public int m_7366_(ArmorItem.Type type) {
					return new int[] {2, 5, 6, 2}[type.m_266308_().m_20749_()];
				}

				@Override
				public int m_6646_() {
					return 15;
				}

				@Override
				public SoundEvent m_7344_() {
					return SoundEvents.f_271165_;
				}

				@Override
				public Ingredient m_6230_() {
					return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
				}

				@Override
				public String m_6082_() {
					// With no texture override, the test builds
					// /assets/bettercombat/textures/models/armor/amethyst_armor_layer_1.png from
					// this name, or layer_2 for leggings, and that file must exist.
					return "bettercombat:amethyst_armor";
				}

				@Override
				public float m_6651_() {
					return 0;
				}

				@Override
				public float m_6649_() {
					return 0;
				}
			},
			type, properties);
	}

	public static class Helmet extends AmethystArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AmethystArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AmethystArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AmethystArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
