/*
 * Defines the first-phase celestial guardian armor set: an abstract ArmorItem with an inline
 * ArmorMaterial and four nested pieces in SceptersModModTabs.TAB_GUARDIANS. Per-slot values are
 * read from four-entry arrays indexed by slot.m_20749_(). This set scales by 1024 where the others
 * here use 1000.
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

public abstract class CelestialGuardianPhase1ArmorItem extends ArmorItem {
	public CelestialGuardianPhase1ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales by 1024: index 1 picks 15, giving 15 * 1024 = 15360. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All entries are 1024, so valid slots share one value, matching the multiplier
				// used above.
				return new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks up scepters_mod:prime_guardian, a different sound from the other guardian
				// sets, building the ResourceLocation on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:prime_guardian"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "celestial_guardian_phase_1_armor";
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

	public static class Helmet extends CelestialGuardianPhase1ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("celestial_guardian_phase_1_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// The double underscore is part of the returned path, so the texture file name has to
			// match it character for character.
			return "scepters_mod:textures/models/armor/celestial__layer_1.png";
		}
	}

	public static class Chestplate extends CelestialGuardianPhase1ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("celestial_guardian_phase_1_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/celestial__layer_1.png";
		}
	}

	public static class Leggings extends CelestialGuardianPhase1ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("celestial_guardian_phase_1_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings read layer_2; the other three celestial pieces read layer_1.
			return "scepters_mod:textures/models/armor/celestial__layer_2.png";
		}
	}

	public static class Boots extends CelestialGuardianPhase1ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("celestial_guardian_phase_1_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/celestial__layer_1.png";
		}
	}
}
