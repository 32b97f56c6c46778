/*
 * Builds a four-piece armor set on ArmorItem, with one anonymous ArmorMaterial constructed per
 * piece inside the base constructor. Each nested piece class supplies its equipment slot, a
 * TAB_GUARDIANS properties object and a distinct registry name. It also overrides getArmorTexture
 * with a fixed path. Slot-dependent material values are read from four-element tables indexed by
 * slot.m_20749_().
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

public abstract class AwakenedAstralGuardianArmorItem extends ArmorItem {
	public AwakenedAstralGuardianArmorItem(EquipmentSlot slot, Properties properties) {
		// All material values are literals, so the four separately created material objects behave
		// identically.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// For index 1 this gives 15 * 1000 = 15000, and for index 2 it gives 16 * 1000 =
				// 16000. Any index other than 0–3 raises ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 1000, so the slot only matters for the bounds check.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolved from Forge's sound registry on each call. AwakenedEvilLeaderArmorItem
				// looks up this same scepters_mod:guardian id.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:guardian"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "awakened_astral_guardian_armor";
			}

			@Override
			public float m_6651_() {
				// This set returns 3f here, where the other sets in this package return 4f or 5f.
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AwakenedAstralGuardianArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			// The registry name combines the material name with the piece's slot word, which keeps
			// the four names unique.
			this.setRegistryName("awakened_astral_guardian_armor_helmet");


		}

		/**
		 * All four arguments are unused; the texture depends only on which piece class is called.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/awakenedastralguardian_layer_1.png";


		}


	}


	public static class Chestplate extends AwakenedAstralGuardianArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			this.setRegistryName("awakened_astral_guardian_armor_chestplate");


		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/awakenedastralguardian_layer_1.png";


		}


	}


	public static class Leggings extends AwakenedAstralGuardianArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			this.setRegistryName("awakened_astral_guardian_armor_leggings");


		}

		/**
		 * Only the leggings switch to the layer_2 file.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/awakenedastralguardian_layer_2.png";


		}


	}


	public static class Boots extends AwakenedAstralGuardianArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			this.setRegistryName("awakened_astral_guardian_armor_boots");


		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/awakenedastralguardian_layer_1.png";


		}


	}


}
