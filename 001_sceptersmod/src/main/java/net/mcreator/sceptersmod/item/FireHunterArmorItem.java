/*
 * Defines four armor pieces that share one set of material values. Each nested subclass passes its
 * own equipment slot, and a properties object given the TAB_HUNTERS entry from SceptersModModTabs,
 * to the abstract base constructor. That constructor wraps them in an anonymous ArmorMaterial and
 * hands everything to ArmorItem. Each subclass then sets its registry name and answers texture
 * requests with a fixed path.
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

public abstract class FireHunterArmorItem extends ArmorItem {
	/**
	 * Each piece constructed here gets its own new anonymous material object, so the four pieces
	 * hold separate objects with identical values.
	 */
	public FireHunterArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// durability per slot
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry base table with the slot's m_20749_ value and scales it by
				// 900. Index 0 gives 13*900 = 11700 and index 2 gives 16*900 = 14400; an index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 900;
			}

			// defense per slot
			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 900, so any in-range index returns the same value.
				return new int[]{900, 900, 900, 900}[slot.m_20749_()];
			}

			// enchantability
			public int m_6646_() {
				return 10;
			}

			// equip sound
			public SoundEvent m_7344_() {
				// The ResourceLocation is rebuilt and looked up in the Forge sound registry on
				// every call rather than once at construction.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter2"));
			}

			// no repair ingredient
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			// The registry names set below begin with this same string, so change both together.
			public String m_6082_() {
				return "fire_hunter_armor";
			}

			// toughness
			public float m_6651_() {
				return 2.0f;
			}

			// knockback resistance
			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends FireHunterArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			// Piece names are the material string plus a slot suffix, and each must stay distinct
			// from the other three.
			setRegistryName("fire_hunter_armor_helmet");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			// Returns this path whatever stack, entity, slot or layer string is passed; helmet,
			// chestplate and boots all use layer_1.
			return "scepters_mod:textures/models/armor/fire_hunter__layer_1.png";
		}
	}

	public static class Chestplate extends FireHunterArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("fire_hunter_armor_chestplate");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/fire_hunter__layer_1.png";
		}
	}

	public static class Leggings extends FireHunterArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("fire_hunter_armor_leggings");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings are the only piece that points at the layer_2 image.
			return "scepters_mod:textures/models/armor/fire_hunter__layer_2.png";
		}
	}

	public static class Boots extends FireHunterArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("fire_hunter_armor_boots");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/fire_hunter__layer_1.png";
		}
	}
}
