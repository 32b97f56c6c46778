/*
 * Declares a four-piece armor set whose pieces draw their numbers from one anonymous
 * ArmorMaterial, built in the abstract base constructor. Each nested class fixes its equipment
 * slot, gives its properties the TAB_WARRIORS entry from SceptersModModTabs, and sends both up to
 * that constructor. The subclass then sets a registry name built from the material string and
 * returns a fixed texture path. The material methods use only constants and the slot index, so the
 * pieces share no mutable state.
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

public abstract class FirstEmperorOfTheFirstVanquishersEmpireArmorItem extends ArmorItem {
	public FirstEmperorOfTheFirstVanquishersEmpireArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh material object is created for each piece, so editing a value here changes all
		// four pieces at once.
		super(new ArmorMaterial() {
			// durability per slot
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index selects a base of 13, 15, 16 or 11, which is
				// multiplied by 1000. Index 1 gives 15000 and index 3 gives 11000; any other index
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			// defense per slot
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 1000, so the slot only has to be in range; its position in
				// the table does not change the result.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			// enchantability
			public int m_6646_() {
				return 10;
			}

			// equip sound
			public SoundEvent m_7344_() {
				// The registry is looked up on each call with a newly built location.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:vanquisher_sound"));
			}

			// no repair ingredient
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			// This string reappears as the prefix of every setRegistryName call below.
			public String m_6082_() {
				return "first_emperor_of_the_first_vanquishers_empire_armor";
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

	public static class Helmet extends FirstEmperorOfTheFirstVanquishersEmpireArmorItem {
		public Helmet() {
			// The constructors of the four pieces differ only in the slot passed here and in the
			// name suffix set next.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("first_emperor_of_the_first_vanquishers_empire_armor_helmet");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			// Ignores all four arguments and always returns the same layer_1 path, which is shared
			// with the chestplate and boots.
			return "scepters_mod:textures/models/armor/first_emperor_layer_1.png";
		}
	}

	public static class Chestplate extends FirstEmperorOfTheFirstVanquishersEmpireArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("first_emperor_of_the_first_vanquishers_empire_armor_chestplate");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/first_emperor_layer_1.png";
		}
	}

	public static class Leggings extends FirstEmperorOfTheFirstVanquishersEmpireArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("first_emperor_of_the_first_vanquishers_empire_armor_leggings");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings alone use the layer_2 image.
			return "scepters_mod:textures/models/armor/first_emperor_layer_2.png";
		}
	}

	public static class Boots extends FirstEmperorOfTheFirstVanquishersEmpireArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("first_emperor_of_the_first_vanquishers_empire_armor_boots");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/first_emperor_layer_1.png";
		}
	}
}
