/*
 * Builds a spectral guardian armor set of four pieces on an anonymous ArmorMaterial, and each
 * piece gets its own instance from the abstract constructor. Two four-entry tables indexed by
 * slot.m_20749_() supply the per-slot integers, while the sound, name and float values are fixed.
 * The nested subclasses set the slot, the TAB_GUARDIANS tab and the registry name, and each
 * returns one hard-coded texture path from getArmorTexture.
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

public abstract class SupremeSpectralGuardianItem extends ArmorItem {
	public SupremeSpectralGuardianItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Returns the table value for the slot's index times 1000; index 2 gives 16 * 1000
				// = 16000. Any index outside 0 to 3 makes the lookup throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every valid index maps to 1000, so no slot differs here.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Looks up the scepters_mod:guardian sound in the Forge registry at call time.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:guardian"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "supreme_spectral_guardian";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SupremeSpectralGuardianItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("supreme_spectral_guardian_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/spectral__layer_1.png";
		}
	}

	public static class Chestplate extends SupremeSpectralGuardianItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("supreme_spectral_guardian_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/spectral__layer_1.png";
		}
	}

	public static class Leggings extends SupremeSpectralGuardianItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("supreme_spectral_guardian_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use spectral__layer_2, and the other three pieces use
			// spectral__layer_1.
			return "scepters_mod:textures/models/armor/spectral__layer_2.png";
		}
	}

	public static class Boots extends SupremeSpectralGuardianItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("supreme_spectral_guardian_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// The boots return the same layer_1 path as the helmet and chestplate, not the layer_2
			// path the leggings use.
			return "scepters_mod:textures/models/armor/spectral__layer_1.png";
		}
	}
}
