/*
 * Defines obsidian armor: a base class that builds an anonymous material whose per-piece values
 * come from fixed four-entry tables, indexed by the slot of the armor type passed in, and four
 * nested subclasses, one per armor type. Each subclass passes its own type and a new properties
 * object to the base constructor and returns a fixed texture path. The leggings use the layer 2
 * texture and the other three pieces use layer 1.
 */
package net.bettercombat.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public abstract class ObsidianArmorItem extends ArmorItem {
	public ObsidianArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every constructor call builds its own anonymous material. Its answers depend only on the
		// type argument, not on instance state.
		super(new ArmorMaterial() {
				@Override
				public int m_266425_(ArmorItem.Type type) {
					// Looks up the slot's entry and multiplies it by 60, so index 0 gives 13 * 60
					// = 780. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
					return new int[] {13, 15, 16, 11}[type.m_266308_().m_20749_()] * 60;
				}

				@Override
				public int m_7366_(ArmorItem.Type type) {
					// Uses the same indexing as the table above but without scaling, so index 2
					// gives 14.
					return new int[] {7, 12, 14, 7}[type.m_266308_().m_20749_()];
				}

				@Override
				public int m_6646_() {
					return 30;
				}

				@Override
				public SoundEvent m_7344_() {
					return SoundEvents.f_271165_;
				}

				@Override
				public Ingredient m_6230_() {
					return Ingredient.m_43927_(new ItemStack(Blocks.f_50723_), new ItemStack(Blocks.f_50080_));
				}

				@Override
				public String m_6082_() {
					return "obsidian_armor";
				}

				@Override
				public float m_6651_() {
					return 6;
				}

				@Override
				public float m_6649_() {
					return 2;
				}
			},
			type, properties);
	}

	public static class Helmet extends ObsidianArmorItem {
		public Helmet() {
			// Each piece passes its own type constant, and all four pieces use the same properties
			// call chain.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is fixed, so the stack, entity, slot and type arguments are all ignored.
			return "bettercombat:textures/models/armor/obsidian_armor_2_layer_1.png";
		}

		/**
		 * Returns true regardless of the stack or the wearer.
		 */
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends ObsidianArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bettercombat:textures/models/armor/obsidian_armor_2_layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends ObsidianArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bettercombat:textures/models/armor/obsidian_armor_2_layer_2.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends ObsidianArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bettercombat:textures/models/armor/obsidian_armor_2_layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
