/*
 * Defines head, chest, legs and feet pieces that share one fixed material, which is built as an
 * anonymous class inside the abstract base constructor. Construction flows from a nested class,
 * which chooses its EquipmentSlot and properties and then sets its registry name, down to
 * ArmorItem. Textures come from getArmorTexture overrides: three pieces return the layer_1 sheet
 * and the leggings return layer_2.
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

public abstract class UltimateAstralHuntressArmorItem extends ArmorItem {

	public UltimateAstralHuntressArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call makes its own material object, and every copy holds the same
		// values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Takes the factor at the index from m_20749_ and scales it by 1000; index 1 gives
				// 15 * 1000 = 15000. An index beyond 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returns 1000 for every valid index.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// This set uses the "scepters_mod:hunter" id, not "hunter2", and looks it up in
				// the Forge registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter"));
			}

			public Ingredient m_6230_() {
				// Returns the shared Ingredient.f_43901_ constant instead of a mod item.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// Equals the prefix used by all four registry names below.
				return "ultimate_astral_huntress_armor";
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
	 * Each piece passes SceptersModModTabs.TAB_HUNTERS to m_41491_ when building its properties.
	 */
	public static class Helmet extends UltimateAstralHuntressArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("ultimate_astral_huntress_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The texture sheet name "astral____layer_1" differs from the material name, so
			// renaming either one does not affect the other.
			return "scepters_mod:textures/models/armor/astral____layer_1.png";
		}
	}

	public static class Chestplate extends UltimateAstralHuntressArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("ultimate_astral_huntress_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/astral____layer_1.png";
		}
	}

	public static class Leggings extends UltimateAstralHuntressArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("ultimate_astral_huntress_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece drawn from the layer_2 sheet.
			return "scepters_mod:textures/models/armor/astral____layer_2.png";
		}
	}

	public static class Boots extends UltimateAstralHuntressArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("ultimate_astral_huntress_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/astral____layer_1.png";
		}
	}

}
