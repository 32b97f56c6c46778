/*
 * Produces a four-piece robe set that shares one material definition written inline in the
 * abstract base constructor. Each nested subclass chooses its slot, places the item in
 * TAB_GUARDIANS, sets a registry name and returns a fixed texture path. The base constructor
 * creates a fresh anonymous ArmorMaterial for every instance and forwards it with slot and
 * properties to ArmorItem. The material's answers depend only on the slot index, so pieces built
 * for the same slot behave alike.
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

public abstract class SupremacyGuardianRobeItem extends ArmorItem {

	public SupremacyGuardianRobeItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {

			// Looks up the slot's entry via slot.m_20749_() and scales it by 1000. Index 3 gives
			// 11 × 1000 = 11000 and index 2 gives 16000. Out-of-range indexes throw
			// ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			// Returns 1000 for every index from 0 to 3.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			// Reads "scepters_mod:prime_guardian" from the Forge sound registry anew on each call.
			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:prime_guardian"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "supremacy_guardian_robe";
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

	public static class Helmet extends SupremacyGuardianRobeItem {

		/**
		 * The tab is set on the properties before super runs. The registry name can only be
		 * assigned after super.
		 */
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("supremacy_guardian_robe_helmet");
		}

		/**
		 * The texture file name rg_prime is independent of the registry name, so renaming one
		 * leaves the other untouched.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/rg_prime__layer_1.png";
		}
	}

	public static class Chestplate extends SupremacyGuardianRobeItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("supremacy_guardian_robe_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/rg_prime__layer_1.png";
		}
	}

	public static class Leggings extends SupremacyGuardianRobeItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("supremacy_guardian_robe_leggings");
		}

		/**
		 * Leggings alone use layer_2; every other piece uses layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/rg_prime__layer_2.png";
		}
	}

	public static class Boots extends SupremacyGuardianRobeItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("supremacy_guardian_robe_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/rg_prime__layer_1.png";
		}
	}
}
