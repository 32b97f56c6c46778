/*
 * Creates four armor pieces whose material values are constants in an anonymous ArmorMaterial made
 * by the abstract constructor. Each nested subclass supplies a slot and a TAB_GUARDIANS builder
 * and lets the parent pass the material, slot and builder to ArmorItem. It then sets its registry
 * name, and getArmorTexture returns a fixed path per class.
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

public abstract class EternalLeaderArmorItem extends ArmorItem {

	public EternalLeaderArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The numbers match the eden leader set exactly (a 1000 multiplier, 1000 per slot, 10, 5
		// and 0), and it uses the same guardian sound; only the name string and textures differ.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() must stay within 0 to 3 for the four-entry table; index 1 gives
				// 15 * 1000 = 15000.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[] { 1000, 1000, 1000, 1000 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Fetched from the Forge sound registry by id on each call and cast; no result is
				// cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:guardian"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "eternal_leader_armor";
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

	public static class Helmet extends EternalLeaderArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			// setRegistryName runs once per construction, after the parent has built the item with
			// its material.
			setRegistryName("eternal_leader_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/eternal_leader_layer_1.png";
		}
	}

	public static class Chestplate extends EternalLeaderArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("eternal_leader_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/eternal_leader_layer_1.png";
		}
	}

	public static class Leggings extends EternalLeaderArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("eternal_leader_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings return layer_2, while the other three pieces return layer_1.
			return "scepters_mod:textures/models/armor/eternal_leader_layer_2.png";
		}
	}

	public static class Boots extends EternalLeaderArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("eternal_leader_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is a constant; stack, entity, slot and type are unused.
			return "scepters_mod:textures/models/armor/eternal_leader_layer_1.png";
		}
	}
}
