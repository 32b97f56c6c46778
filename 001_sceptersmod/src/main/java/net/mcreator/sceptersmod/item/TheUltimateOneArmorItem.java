/*
 * Defines a four-piece armor set whose pieces each wrap an identical anonymous ArmorMaterial
 * scaled by 1000. The slot subclasses pass their slot, the hunters tab and a registry name up to
 * the shared constructor, and each returns its own texture path. The numeric values are the same
 * as in TheChaosOneArmorItem, so only the name string and the textures set the two apart.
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

public abstract class TheUltimateOneArmorItem extends ArmorItem {
	/**
	 * The material is built inline once per piece rather than shared through a field, so changing
	 * a value means editing this one block.
	 */
	public TheUltimateOneArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a per-slot base and multiplies it by 1000; with index 2 that is 16 *
				// 1000 = 16000, and with index 3 it is 11 * 1000 = 11000. An index from
				// slot.m_20749_() outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The table holds the same 1000 in all four positions, so this value does not vary
				// with the slot.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by id through ForgeRegistries each time instead of being
				// held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter2"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// This name string is also the prefix of the four registry names set below.
				return "the_ultimate_one_armor";
			}

			@Override
			public float m_6651_() {
				return 5;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends TheUltimateOneArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("the_ultimate_one_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ultimate_one_layer_1.png";
		}
	}

	public static class Chestplate extends TheUltimateOneArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("the_ultimate_one_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ultimate_one_layer_1.png";
		}
	}

	public static class Leggings extends TheUltimateOneArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("the_ultimate_one_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings return the layer_2 file, while helmet, chestplate and boots return
			// layer_1. The path is constant whatever arguments are passed.
			return "scepters_mod:textures/models/armor/ultimate_one_layer_2.png";
		}
	}

	public static class Boots extends TheUltimateOneArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("the_ultimate_one_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ultimate_one_layer_1.png";
		}
	}
}
