/*
 * Builds a four-piece armor set on top of ArmorItem. The abstract base constructor creates a
 * single anonymous ArmorMaterial with fixed numbers. Each nested subclass supplies its equipment
 * slot and properties given the TAB_HUNTERS entry from SceptersModModTabs, then sets its registry
 * name. Each subclass also returns a fixed texture path when asked. The material answers depend
 * only on constants and the slot index.
 */
package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.init.SceptersModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FirstPredatorArmorItem extends ArmorItem {
	public FirstPredatorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every piece constructed gets its own copy of this anonymous material, with the same
		// values in each.
		super(new ArmorMaterial() {
			// durability per slot
			public int m_7366_(EquipmentSlot slot) {
				// Base values 13, 15, 16 and 11 are chosen by the slot's m_20749_ index and
				// multiplied by 1000. Index 0 gives 13000 and index 2 gives 16000; an index
				// outside 0..3 raises ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			// defense per slot
			public int m_7365_(EquipmentSlot slot) {
				// The table holds 1000 in every entry, so any valid index yields 1000.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			// enchantability
			public int m_6646_() {
				return 10;
			}

			// equip sound
			public SoundEvent m_7344_() {
				// The registry lookup runs anew with a new ResourceLocation on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter2"));
			}

			// no repair ingredient
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				// The registry names set in the subclasses start with this exact string.
				return "first_predator_armor";
			}

			// toughness
			public float m_6651_() {
				return 5.0f;
			}

			// knockback resistance
			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends FirstPredatorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			// The name is the material string plus _helmet, and it has to stay different from the
			// other three pieces' names.
			setRegistryName("first_predator_armor_helmet");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			// The arguments are not read, so every call returns this same layer_1 path; the
			// chestplate and boots return it too.
			return "scepters_mod:textures/models/armor/first_predator__layer_1.png";
		}
	}

	public static class Chestplate extends FirstPredatorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("first_predator_armor_chestplate");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/first_predator__layer_1.png";
		}
	}

	public static class Leggings extends FirstPredatorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("first_predator_armor_leggings");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			// Only the leggings use the layer_2 file.
			return "scepters_mod:textures/models/armor/first_predator__layer_2.png";
		}
	}

	public static class Boots extends FirstPredatorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("first_predator_armor_boots");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/first_predator__layer_1.png";
		}
	}
}
