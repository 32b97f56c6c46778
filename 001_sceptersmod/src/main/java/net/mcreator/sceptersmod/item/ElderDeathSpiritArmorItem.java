/*
 * Declares four armor pieces that each wrap a fresh anonymous ArmorMaterial whose values are all
 * constants. Each nested subclass chooses an EquipmentSlot and a TAB_SPIRITS properties builder
 * and calls the abstract constructor. That constructor builds the material and hands everything to
 * ArmorItem, and the subclass then sets a fixed registry name.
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

public abstract class ElderDeathSpiritArmorItem extends ArmorItem {

	public ElderDeathSpiritArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() indexes a four-entry table, so it must return 0 to 3; index 0
				// yields 13 * 600 = 7800 and index 3 yields 11 * 600 = 6600.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 600;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 600, so the slot changes nothing here as long as the index is in
				// range.
				return new int[] { 600, 600, 600, 600 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by the id scepters_mod:spirit in the Forge registry each
				// time this is called, then cast to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:spirit"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "elder_death_spirit_armor";
			}

			@Override
			public float m_6651_() {
				// This family uses 3 here, where the sibling armor classes use 5 or 1, while the
				// next value stays 0.
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ElderDeathSpiritArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SPIRITS));
			setRegistryName("elder_death_spirit_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/elder_death_spirit_layer_1.png";
		}
	}

	public static class Chestplate extends ElderDeathSpiritArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SPIRITS));
			setRegistryName("elder_death_spirit_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/elder_death_spirit_layer_1.png";
		}
	}

	public static class Leggings extends ElderDeathSpiritArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SPIRITS));
			setRegistryName("elder_death_spirit_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings point at layer_2; the helmet, chestplate and boots share layer_1, and
			// no override reads its arguments.
			return "scepters_mod:textures/models/armor/elder_death_spirit_layer_2.png";
		}
	}

	public static class Boots extends ElderDeathSpiritArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SPIRITS));
			setRegistryName("elder_death_spirit_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/elder_death_spirit_layer_1.png";
		}
	}
}
