/*
 * Declares an armor set whose abstract base builds an anonymous ArmorMaterial inside its
 * constructor and forwards it, with the slot and Properties, to ArmorItem. The nested Helmet,
 * Chestplate, Leggings and Boots classes pick the slot, place the item in TAB_GUARDIANS, set the
 * registry name and supply a texture path. The material's per-slot numbers are read by indexing
 * four-entry tables with slot.m_20749_(), so an index outside 0..3 throws.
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

public abstract class UltimateEvilGuardianArmorItem extends ArmorItem {

	public UltimateEvilGuardianArmorItem(EquipmentSlot slot, Properties properties) {
		// Each constructor call produces a separate material instance, and every instance returns
		// the same fixed values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The table is multiplied by 1000. For example, index 0 gives 13 * 1000 = 13000
				// and index 3 gives 11 * 1000 = 11000.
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
				// The sound is resolved through ForgeRegistries on every call using the
				// scepters_mod:guardian id.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:guardian"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				// This string is the prefix of every registry name in this file.
				return "ultimate_evil_guardian_armor";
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

	public static class Helmet extends UltimateEvilGuardianArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("ultimate_evil_guardian_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ultimate_evil_guardian_layer_1.png";
		}
	}
	public static class Chestplate extends UltimateEvilGuardianArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("ultimate_evil_guardian_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ultimate_evil_guardian_layer_1.png";
		}
	}
	public static class Leggings extends UltimateEvilGuardianArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("ultimate_evil_guardian_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings return the layer_2 texture, and the other three pieces return layer_1.
			// All overrides ignore their arguments.
			return "scepters_mod:textures/models/armor/ultimate_evil_guardian_layer_2.png";
		}
	}
	public static class Boots extends UltimateEvilGuardianArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("ultimate_evil_guardian_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ultimate_evil_guardian_layer_1.png";
		}
	}
}
