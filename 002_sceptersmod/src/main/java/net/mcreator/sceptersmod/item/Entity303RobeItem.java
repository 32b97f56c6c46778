/*
 * Builds the robe armor set: an abstract ArmorItem whose constructor wraps a fixed anonymous
 * ArmorMaterial, plus four nested pieces for head, chest, legs and feet. A subclass constructor
 * passes its slot and properties up, and the shared material supplies numbers scaled from per-slot
 * arrays, a cave ambient sound, the name "entity_303_robe" and zero for both float values. Every
 * piece is placed in TAB_OTHERS, and each returns one hard-coded texture from getArmorTexture.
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

public abstract class Entity303RobeItem extends ArmorItem {
	public Entity303RobeItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// With the slot index as the key, index 0 gives 13 * 100 = 1300 and index 2 gives
				// 16 * 100 = 1600. An index outside 0 to 3 ends in ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The per-slot array is uniform, so every valid index yields 100.
				return new int[]{100, 100, 100, 100}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				// This uses the Ingredient constant f_43901_ instead of building an Ingredient
				// from an item stack.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "entity_303_robe";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends Entity303RobeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
			setRegistryName("entity_303_robe_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The texture path does not depend on the stack, the wearer or the type. Only the
			// Leggings class switches to layer_2.
			return "scepters_mod:textures/models/armor/entity303_armor_layer_1.png";
		}
	}

	public static class Chestplate extends Entity303RobeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
			setRegistryName("entity_303_robe_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/entity303_armor_layer_1.png";
		}
	}

	public static class Leggings extends Entity303RobeItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
			setRegistryName("entity_303_robe_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/entity303_armor_layer_2.png";
		}
	}

	public static class Boots extends Entity303RobeItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
			setRegistryName("entity_303_robe_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/entity303_armor_layer_1.png";
		}
	}
}
