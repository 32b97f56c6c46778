/*
 * Builds a four-piece armor set from an anonymous ArmorMaterial made inside the abstract
 * constructor, with a multiplier of 1000, the scepters_mod:hunter2 sound and DURABILITY_GEM as its
 * ingredient. The nested Helmet, Chestplate, Leggings and Boots classes choose the slot, place the
 * item under TAB_HUNTERS through m_41491_, register a name and return a constant
 * supreme_tormentor_hunter texture path. Every construction creates a separate material instance.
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

public abstract class SupremeTormentorHunterArmorItem extends ArmorItem {
	public SupremeTormentorHunterArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the slot's m_20749_ result as an index into the base table and multiplies
				// by 1000. For example, index 2 gives 16 * 1000 = 16000 and index 3 gives 11000.
				// Any index beyond 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four values are 1000, so no slot differs from another.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// This uses the same hunter2 sound id as both soul hunter sets, looked up on every
				// call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter2"));
			}

			@Override
			public Ingredient m_6230_() {
				// A new Ingredient holding one DURABILITY_GEM stack is returned each time.
				return Ingredient.m_43927_(new ItemStack(SceptersModModItems.DURABILITY_GEM));
			}

			@Override
			public String m_6082_() {
				return "supreme_tormentor_hunter_armor";
			}

			@Override
			public float m_6651_() {
				// This fixed 5, like the 0f below, does not depend on the slot.
				return 5;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SupremeTormentorHunterArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			// Only the slot and registry name change between the four pieces, and all stats come
			// from the shared constructor.
			setRegistryName("supreme_tormentor_hunter_armor_helmet");
		}

		/**
		 * The arguments are ignored. The helmet, chestplate and boots resolve to layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String s) {
			return "scepters_mod:textures/models/armor/supreme_tormentor_hunter__layer_1.png";
		}
	}

	public static class Chestplate extends SupremeTormentorHunterArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("supreme_tormentor_hunter_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String s) {
			return "scepters_mod:textures/models/armor/supreme_tormentor_hunter__layer_1.png";
		}
	}

	public static class Leggings extends SupremeTormentorHunterArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("supreme_tormentor_hunter_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String s) {
			// The leggings are the only piece in this set that uses layer_2.
			return "scepters_mod:textures/models/armor/supreme_tormentor_hunter__layer_2.png";
		}
	}

	public static class Boots extends SupremeTormentorHunterArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("supreme_tormentor_hunter_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String s) {
			return "scepters_mod:textures/models/armor/supreme_tormentor_hunter__layer_1.png";
		}
	}
}
