/*
 * Defines a helmet, chestplate, leggings and boots from one abstract ArmorItem subclass whose
 * constructor builds an inline ArmorMaterial. Each nested class fixes its slot, the TAB_WARRIORS
 * tab, a registry name and an imperishable_abyss texture path. Its material values match the
 * god-of-the-universe set except that they are scaled by 1000 instead of 1024.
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

/**
 * Abstract, and only its four nested slot classes are instantiated.
 */
public abstract class ImperishableVanquisherOfTheAbyssArmorItem extends ArmorItem {
	public ImperishableVanquisherOfTheAbyssArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call builds a new anonymous material, so the four pieces hold separate
		// instances with equal values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index chooses a base number that is multiplied by 1000; index 1 gives
				// 15 * 1000 = 15000. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every valid slot index returns 1000.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Shares the scepters_mod:ultimate_warrior sound id with the other imperishable
				// sets and resolves it from the Forge registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:ultimate_warrior"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "imperishable_vanquisher_of_the_abyss_armor";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ImperishableVanquisherOfTheAbyssArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("imperishable_vanquisher_of_the_abyss_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/imperishable_abyss_layer_1.png";
		}
	}

	public static class Chestplate extends ImperishableVanquisherOfTheAbyssArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("imperishable_vanquisher_of_the_abyss_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/imperishable_abyss_layer_1.png";
		}
	}

	public static class Leggings extends ImperishableVanquisherOfTheAbyssArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("imperishable_vanquisher_of_the_abyss_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use imperishable_abyss_layer_2; the helmet, chestplate and boots
			// use layer_1.
			return "scepters_mod:textures/models/armor/imperishable_abyss_layer_2.png";
		}
	}

	public static class Boots extends ImperishableVanquisherOfTheAbyssArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("imperishable_vanquisher_of_the_abyss_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/imperishable_abyss_layer_1.png";
		}
	}
}
