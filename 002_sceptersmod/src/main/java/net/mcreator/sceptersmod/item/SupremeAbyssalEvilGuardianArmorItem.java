/*
 * Defines four armor pieces that share one anonymously built ArmorMaterial, scaled by 1000 and
 * tied to the scepters_mod:guardian sound. Each nested class passes its EquipmentSlot and a
 * TAB_GUARDIANS property set up to the common constructor, names itself in the registry and
 * returns a constant texture path. The material is created again for every piece constructed, so
 * pieces hold separate but identical stat objects.
 */
package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.init.SceptersModModItems;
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

public abstract class SupremeAbyssalEvilGuardianArmorItem extends ArmorItem {
	public SupremeAbyssalEvilGuardianArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the base value by the slot's m_20749_ index and multiplies it by 1000.
				// For example, index 1 gives 15 * 1000 = 15000 and index 2 gives 16 * 1000 =
				// 16000. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 1000, so the result does not vary across the four valid indexes.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The same guardian sound id is used by SupremeExterminationGuardianArmorItem, so
				// the two sets sound alike.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:guardian"));
			}

			@Override
			public Ingredient m_6230_() {
				// A fresh Ingredient wrapping one DURABILITY_GEM stack is returned on each call.
				return Ingredient.m_43927_(new ItemStack(SceptersModModItems.DURABILITY_GEM));
			}

			@Override
			public String m_6082_() {
				return "supreme_abyssal_guardian_armor";
			}

			@Override
			public float m_6651_() {
				// These two values are slot-independent constants: 5 here and 0f below.
				return 5;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SupremeAbyssalEvilGuardianArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			// The registry name is set in the constructor, and it is distinct from every other
			// piece name in these sets.
			setRegistryName("supreme_abyssal_guardian_armor_helmet");
		}

		/**
		 * Every argument is ignored, and all pieces except the leggings share the layer_1 file.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String s) {
			return "scepters_mod:textures/models/armor/shadow_supreme_guardian_layer_1.png";
		}
	}

	public static class Chestplate extends SupremeAbyssalEvilGuardianArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("supreme_abyssal_guardian_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String s) {
			return "scepters_mod:textures/models/armor/shadow_supreme_guardian_layer_1.png";
		}
	}

	public static class Leggings extends SupremeAbyssalEvilGuardianArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("supreme_abyssal_guardian_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String s) {
			// The leggings switch to layer_2.
			return "scepters_mod:textures/models/armor/shadow_supreme_guardian_layer_2.png";
		}
	}

	public static class Boots extends SupremeAbyssalEvilGuardianArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("supreme_abyssal_guardian_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String s) {
			return "scepters_mod:textures/models/armor/shadow_supreme_guardian_layer_1.png";
		}
	}
}
