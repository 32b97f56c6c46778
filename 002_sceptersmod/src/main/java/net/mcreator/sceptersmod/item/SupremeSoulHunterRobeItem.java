/*
 * Defines four armor pieces backed by an anonymous ArmorMaterial with a 1000 multiplier, the
 * scepters_mod:hunter2 sound and TAB_HUNTERS placement. It reuses the soul_hunter texture files
 * that SoulHunterRobeItem returns, so the two sets share textures while this one scales stats at
 * 1000 instead of 700. Each nested class sets only its slot and registry name.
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

public abstract class SupremeSoulHunterRobeItem extends ArmorItem {
	public SupremeSoulHunterRobeItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Reads the base value at the slot's m_20749_ index and multiplies it by 1000. For
				// example, index 1 gives 15000 where SoulHunterRobeItem gives 10500. Indexes
				// outside 0..3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every slot maps to 1000, and the array serves only as a bounds check.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The registry is consulted on each call with the same hunter2 id used by the
				// other hunter sets.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter2"));
			}

			@Override
			public Ingredient m_6230_() {
				// The Ingredient and its DURABILITY_GEM stack are rebuilt per call.
				return Ingredient.m_43927_(new ItemStack(SceptersModModItems.DURABILITY_GEM));
			}

			@Override
			public String m_6082_() {
				return "supreme_soul_hunter_robe";
			}

			@Override
			public float m_6651_() {
				// This is a slot-independent 5, and the next method returns a slot-independent 0f.
				return 5;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SupremeSoulHunterRobeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			// The registry names add a supreme_ prefix, which keeps them distinct from the
			// soul_hunter_robe pieces.
			setRegistryName("supreme_soul_hunter_robe_helmet");
		}

		/**
		 * No argument is read. This returns the same layer_1 file as SoulHunterRobeItem's helmet.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String s) {
			return "scepters_mod:textures/models/armor/soul_hunter_layer_1.png";
		}
	}

	public static class Chestplate extends SupremeSoulHunterRobeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("supreme_soul_hunter_robe_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String s) {
			return "scepters_mod:textures/models/armor/soul_hunter_layer_1.png";
		}
	}

	public static class Leggings extends SupremeSoulHunterRobeItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("supreme_soul_hunter_robe_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String s) {
			// The leggings use layer_2, matching the non-supreme robe.
			return "scepters_mod:textures/models/armor/soul_hunter_layer_2.png";
		}
	}

	public static class Boots extends SupremeSoulHunterRobeItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("supreme_soul_hunter_robe_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String s) {
			return "scepters_mod:textures/models/armor/soul_hunter_layer_1.png";
		}
	}
}
