/*
 * Creates a four-piece head, chest, legs and feet set whose shared material values are fixed
 * inside the abstract base constructor. A nested class picks its slot, passes
 * SceptersModModTabs.TAB_GUARDIANS through m_41491_ and sets a registry name. It also overrides
 * getArmorTexture, returning layer_2 for the leggings and layer_1 for the other three pieces.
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

public abstract class UltimateCelestialGuardianArmorItem extends ArmorItem {

	public UltimateCelestialGuardianArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece receives its own anonymous material instance, though the values are the same
		// across all four.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot factor by the m_20749_ index and multiplies it by 1024; index
				// 2 gives 16 * 1024 = 16384. The array allows only indexes 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 1024, so the result does not depend on the slot.
				return new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The sound id "scepters_mod:prime_guardian" is looked up in the Forge sound
				// registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:prime_guardian"));
			}

			public Ingredient m_6230_() {
				// Returns the shared Ingredient.f_43901_ constant rather than any mod item.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// Matches the prefix of the four registry names set by the nested classes.
				return "ultimate_celestial_guardian_armor";
			}

			@Override
			public float m_6651_() {
				return 5;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * This set is placed under TAB_GUARDIANS, while the hunter sets use TAB_HUNTERS.
	 */
	public static class Helmet extends UltimateCelestialGuardianArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("ultimate_celestial_guardian_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Texture paths spell "guardia_" with a double underscore, which differs from the
			// material name, so the file on disk must match this exact string.
			return "scepters_mod:textures/models/armor/ultimate_celestial_guardia__layer_1.png";
		}
	}

	public static class Chestplate extends UltimateCelestialGuardianArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("ultimate_celestial_guardian_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ultimate_celestial_guardia__layer_1.png";
		}
	}

	public static class Leggings extends UltimateCelestialGuardianArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("ultimate_celestial_guardian_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings read the layer_2 sheet.
			return "scepters_mod:textures/models/armor/ultimate_celestial_guardia__layer_2.png";
		}
	}

	public static class Boots extends UltimateCelestialGuardianArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("ultimate_celestial_guardian_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ultimate_celestial_guardia__layer_1.png";
		}
	}

}
