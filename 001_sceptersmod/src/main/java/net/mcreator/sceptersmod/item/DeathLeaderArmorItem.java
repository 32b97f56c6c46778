/*
 * Declares the "death_leader_armor" set as four nested armor pieces over one abstract base, which
 * gives ArmorItem an anonymous ArmorMaterial of fixed values. The material returns constants, with
 * 4f where the other sets in this package return 5f or 1f, plus a slot-indexed table lookup scaled
 * by 1000 and a sound fetched by key. Each subclass chooses its EquipmentSlot, joins
 * SceptersModModTabs.TAB_GUARDIANS, sets a registry name and returns a fixed texture path, so only
 * Helmet, Chestplate, Leggings and Boots are constructed directly.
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

public abstract class DeathLeaderArmorItem extends ArmorItem {
	public DeathLeaderArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The anonymous material is created anew inside each piece's super call and depends only
		// on arguments handed to its methods.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 3 gives 11 * 1000 = 11000 and index 0 gives 13000; any index past the
				// fourth entry throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every valid index maps to 1000, so the slot only matters for the bounds check.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound "scepters_mod:guardian" is fetched from the Forge registry each call
				// rather than stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:guardian"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "death_leader_armor";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DeathLeaderArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("death_leader_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/death_leader_layer_1.png";
		}
	}

	public static class Chestplate extends DeathLeaderArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("death_leader_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/death_leader_layer_1.png";
		}
	}

	public static class Leggings extends DeathLeaderArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("death_leader_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// The leggings alone point at the layer_2 file; no override reads its stack, entity,
			// slot or layer.
			return "scepters_mod:textures/models/armor/death_leader_layer_2.png";
		}
	}

	public static class Boots extends DeathLeaderArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("death_leader_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/death_leader_layer_1.png";
		}
	}
}
