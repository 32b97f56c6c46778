/*
 * Defines the four pieces of one armor set, each tied to a fixed equipment slot and listed under
 * TAB_GUARDIANS. The abstract constructor builds a new anonymous ArmorMaterial on every call. That
 * material scales its per-slot table by 1000, plays a sound from the mod's own namespace, and
 * returns 5 rather than 0 from m_6651_. The nested subclasses differ only in the slot they pass,
 * their registry name and the texture path they report.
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

public abstract class BloodlineLeaderArmorItem extends ArmorItem {
	public BloodlineLeaderArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scaling {13, 15, 16, 11} by 1000 gives 13000, 15000, 16000 and 11000 for indices
				// 0 to 3, well within int range.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four valid indices return the same 1000, so no slot is treated differently
				// here.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id is qualified with scepters_mod, so this lookup targets a sound registered
				// by the mod rather than a vanilla one.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:guardian"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds the ingredient from a single DURABILITY_GEM stack, and a fresh stack is
				// created on each call.
				return Ingredient.m_43927_(new ItemStack(SceptersModModItems.DURABILITY_GEM));
			}

			@Override
			public String m_6082_() {
				return "bloodline_leader_armor";
			}

			@Override
			public float m_6651_() {
				// Returns 5, while the other float override stays at 0.
				return 5;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends BloodlineLeaderArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("bloodline_leader_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/bloodline_leader_layer_1.png";
		}
	}

	public static class Chestplate extends BloodlineLeaderArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("bloodline_leader_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/bloodline_leader_layer_1.png";
		}
	}

	public static class Leggings extends BloodlineLeaderArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("bloodline_leader_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone switch to the layer_2 texture; the rest of the set renders from
			// layer_1.
			return "scepters_mod:textures/models/armor/bloodline_leader_layer_2.png";
		}
	}

	public static class Boots extends BloodlineLeaderArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("bloodline_leader_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/bloodline_leader_layer_1.png";
		}
	}
}
