/*
 * Builds a four-piece armor set from one abstract base whose constructor creates the shared
 * material values inline. Each nested class supplies only its equipment slot, the TAB_SPIRITS
 * group, a registry name and a texture path. The base constructor hands the slot and properties to
 * ArmorItem together with a new anonymous ArmorMaterial. Because that material is created per
 * constructor call, pieces do not share one material instance, though every instance returns the
 * same values.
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

public abstract class SpiritLeaderArmorItem extends ArmorItem {

	public SpiritLeaderArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {

			// Indexes the four-entry table with slot.m_20749_() and scales the entry by 1000. For
			// example, index 2 gives 16 × 1000 = 16000. Indexes below 0 or above 3 throw
			// ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			// Each in-range index maps to 1000. The lookup exists only to keep the per-slot shape.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			// Resolves "scepters_mod:spirit" through the Forge sound registry each time it is
			// asked.
			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:spirit"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "spirit_leader_armor";
			}

			// Neither of these two values reads a slot, so every piece reports 5f and 0f.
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

	public static class Helmet extends SpiritLeaderArmorItem {

		/**
		 * setRegistryName follows super because Java requires the superclass constructor call to
		 * come first.
		 */
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SPIRITS));
			setRegistryName("spirit_leader_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/spirit_leader_layer_1.png";
		}
	}

	public static class Chestplate extends SpiritLeaderArmorItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SPIRITS));
			setRegistryName("spirit_leader_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/spirit_leader_layer_1.png";
		}
	}

	public static class Leggings extends SpiritLeaderArmorItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SPIRITS));
			setRegistryName("spirit_leader_armor_leggings");
		}

		/**
		 * Leggings use the layer_2 texture, and the helmet, chestplate and boots all use layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/spirit_leader_layer_2.png";
		}
	}

	public static class Boots extends SpiritLeaderArmorItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SPIRITS));
			setRegistryName("spirit_leader_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/spirit_leader_layer_1.png";
		}
	}
}
