/*
 * Defines a four-piece armor set through an abstract ArmorItem that creates an anonymous
 * ArmorMaterial in its constructor. Its nested Helmet, Chestplate, Leggings and Boots supply the
 * slot, a TAB_WARRIORS properties object, a distinct registry name and a constant texture path.
 * The material's numbers and sound match AwakenedAncientImperishableVanquisherArmorItem exactly.
 * The two sets differ only in their material name, registry names and textures.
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

public abstract class AwakenedGoddessVanquisherArmorItem extends ArmorItem {
	public AwakenedGoddessVanquisherArmorItem(EquipmentSlot slot, Properties properties) {
		// Because every value here is a literal, all four per-piece material instances report the
		// same numbers.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 gives 13 * 1024 = 13312, index 1 gives 15 * 1024 = 15360, and index 3
				// gives 11 * 1024 = 11264. Indexes outside 0–3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Any valid slot index returns 1024.
				return new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// This is the same scepters_mod:ultimate_warrior id as the ancient imperishable
				// set; it is resolved through Forge's registry each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:ultimate_warrior"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// Used by all four pieces; the registry names below build on this string.
				return "awakened_goddess_vanquisher_armor";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AwakenedGoddessVanquisherArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			// Registry names must not repeat across items, so each piece appends its own slot
			// word.
			this.setRegistryName("awakened_goddess_vanquisher_armor_helmet");


		}

		/**
		 * Ignores every argument and always returns the layer_1 path.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/awakened_vanquisher_goddes___layer_1.png";


		}


	}


	public static class Chestplate extends AwakenedGoddessVanquisherArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			this.setRegistryName("awakened_goddess_vanquisher_armor_chestplate");


		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/awakened_vanquisher_goddes___layer_1.png";


		}


	}


	public static class Leggings extends AwakenedGoddessVanquisherArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			this.setRegistryName("awakened_goddess_vanquisher_armor_leggings");


		}

		/**
		 * Leggings are the only piece that returns the layer_2 texture.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/awakened_vanquisher_goddes___layer_2.png";


		}


	}


	public static class Boots extends AwakenedGoddessVanquisherArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			this.setRegistryName("awakened_goddess_vanquisher_armor_boots");


		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/awakened_vanquisher_goddes___layer_1.png";


		}


	}


}
