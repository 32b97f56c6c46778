/*
 * Defines the Apocalypse Guardian armor pieces. Their shared material is an anonymous
 * ArmorMaterial built once per constructor call. Slot-dependent values come from indexing a
 * four-entry table with slot.m_20749_(), and the other values are constants. The nested Helmet,
 * Chestplate, Leggings and Boots classes choose their EquipmentSlot, join TAB_GUARDIANS (the same
 * tab as the AncientWitherSpiritsArmorItem pieces), and register under their own names. Each piece
 * returns a hard-coded texture path.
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

public abstract class ApocalypseGuardianArmorItem extends ArmorItem {
	public ApocalypseGuardianArmorItem(EquipmentSlot slot, Item.Properties props) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The multiplier here is 1000, so index 1 yields 15 × 1000 = 15000 and index 2
				// yields 16000. The index must stay within 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}


			public int m_7365_(EquipmentSlot slot) {
				// The table holds 1000 for all four indices, matching the multiplier used above.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}


			public int m_6646_() {
				return 10;
			}


			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}


			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}


			public String m_6082_() {
				return "apocalypse_guardian_armor";
			}


			public float m_6651_() {
				// This set returns 4f here, while the Ancient Wither Spirits and Apocalypse
				// Bringer materials return 5f.
				return 4f;
			}


			public float m_6649_() {
				return 0f;
			}
		}, slot, props);
	}
	public static class Helmet extends ApocalypseGuardianArmorItem {
		public Helmet() {
			// The slot passed to super is handed to both ArmorItem and the material's slot-indexed
			// lookups, so it determines which table entry this piece reads.
			super(EquipmentSlot.HEAD, new Item.Properties()
			.m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("apocalypse_guardian_armor_helmet");
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/apocalypse_guardian__layer_1.png";
		}
	}
	public static class Chestplate extends ApocalypseGuardianArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties()
			.m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("apocalypse_guardian_armor_chestplate");
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/apocalypse_guardian__layer_1.png";
		}
	}
	public static class Leggings extends ApocalypseGuardianArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties()
			.m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("apocalypse_guardian_armor_leggings");
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings return the layer_2 image, and the helmet, chestplate and boots return
			// layer_1. No argument affects the choice.
			return "scepters_mod:textures/models/armor/apocalypse_guardian__layer_2.png";
		}
	}
	public static class Boots extends ApocalypseGuardianArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties()
			.m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("apocalypse_guardian_armor_boots");
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/apocalypse_guardian__layer_1.png";
		}
	}
}
