/*
 * Declares the last guardian-tab armor set here: four pieces built on one inline ArmorMaterial
 * with factor 1000, the scepters_mod:guardian sound and a 5f float setting. The abstract
 * constructor passes that material with the slot and properties to ArmorItem. Each nested class
 * fixes its slot, TAB_GUARDIANS, a registry name and a texture path.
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

public abstract class SecondPreeminentLegendArmorItem extends ArmorItem {
	/**
	 * Every construction builds a new anonymous material object carrying identical values.
	 */
	public SecondPreeminentLegendArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the slot's index into the four-value table and multiplies by 1000. For
				// example, index 0 gives 13 * 1000 = 13000 and index 1 gives 15000.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Constant 1000 for all four indexes.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Shares scepters_mod:guardian with SecondLeaderArmorItem and
				// SecondLeaderOfLegendsArmorItem; the lookup runs on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:guardian"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "second_preeminent_legend_armor";
			}

			public float m_6651_() {
				// Returns 5f; this and the 0f below are the same for every slot.
				return 5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SecondPreeminentLegendArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("second_preeminent_legend_armor_helmet");
		}

		/**
		 * Returns the preeminent_legend_l layer_1 path and ignores every argument.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/preeminent_legend_l_layer_1.png";
		}
	}

	public static class Chestplate extends SecondPreeminentLegendArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("second_preeminent_legend_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/preeminent_legend_l_layer_1.png";
		}
	}

	public static class Leggings extends SecondPreeminentLegendArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("second_preeminent_legend_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings differ from the other three pieces by using
			// preeminent_legend_l_layer_2.
			return "scepters_mod:textures/models/armor/preeminent_legend_l_layer_2.png";
		}
	}

	public static class Boots extends SecondPreeminentLegendArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("second_preeminent_legend_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/preeminent_legend_l_layer_1.png";
		}
	}
}
