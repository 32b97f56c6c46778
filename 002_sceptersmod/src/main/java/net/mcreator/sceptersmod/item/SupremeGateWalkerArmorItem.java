/*
 * Provides a four-piece armor set whose ArmorMaterial is built anonymously in the shared
 * constructor with the smallest multiplier of these sets (500) and a vanilla ambient sound. The
 * nested Helmet, Chestplate, Leggings and Boots subclasses supply only the slot, TAB_OTHERS
 * properties, a registry name and a hard-coded texture path. Each constructed piece carries its
 * own copy of the material.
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

public abstract class SupremeGateWalkerArmorItem extends ArmorItem {
	public SupremeGateWalkerArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the table value at the slot's m_20749_ index by 500. For example,
				// index 0 gives 13 * 500 = 6500 and index 2 gives 16 * 500 = 8000. An index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 500;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All entries hold 500, so every valid slot returns the same value.
				return new int[]{500, 500, 500, 500}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id has no namespace, so ResourceLocation resolves it under the minecraft
				// namespace rather than scepters_mod.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				// A new Ingredient of one DURABILITY_GEM stack is created on each call.
				return Ingredient.m_43927_(new ItemStack(SceptersModModItems.DURABILITY_GEM));
			}

			@Override
			public String m_6082_() {
				return "supreme_gate_walker_armor";
			}

			@Override
			public float m_6651_() {
				// Both this value (5) and the next one (0f) are fixed and ignore the slot.
				return 5;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SupremeGateWalkerArmorItem {
		public Helmet() {
			// Unlike the hunter and guardian sets, these pieces are placed under TAB_OTHERS.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
			setRegistryName("supreme_gate_walker_armor_helmet");
		}

		/**
		 * All four arguments are unused. The helmet, chestplate and boots return layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String s) {
			return "scepters_mod:textures/models/armor/supreme_gate_walker_layer_1.png";
		}
	}

	public static class Chestplate extends SupremeGateWalkerArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
			setRegistryName("supreme_gate_walker_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String s) {
			return "scepters_mod:textures/models/armor/supreme_gate_walker_layer_1.png";
		}
	}

	public static class Leggings extends SupremeGateWalkerArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
			setRegistryName("supreme_gate_walker_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String s) {
			// The leggings return layer_2.
			return "scepters_mod:textures/models/armor/supreme_gate_walker_layer_2.png";
		}
	}

	public static class Boots extends SupremeGateWalkerArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
			setRegistryName("supreme_gate_walker_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String s) {
			return "scepters_mod:textures/models/armor/supreme_gate_walker_layer_1.png";
		}
	}
}
