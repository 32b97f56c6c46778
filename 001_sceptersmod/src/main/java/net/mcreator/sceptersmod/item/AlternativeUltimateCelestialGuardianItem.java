/*
 * Defines four armor pieces that share one material description and place themselves in
 * TAB_GUARDIANS. The abstract base wraps fixed per-slot tables, a registry-looked-up sound and
 * constant numbers in an anonymous ArmorMaterial and passes it to ArmorItem together with the
 * slot. Each nested class only picks the slot, registry name and texture. Because the material is
 * built inside the base constructor, each piece carries its own copy of the same values.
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

public abstract class AlternativeUltimateCelestialGuardianItem extends ArmorItem {
	/**
	 * The slot given here goes to ArmorItem; the material's own methods ignore it and use the slot
	 * argument they receive.
	 */
	public AlternativeUltimateCelestialGuardianItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Table value for the slot's m_20749_ index times 1024; index 3 gives 11 * 1024 =
				// 11264. The index must be 0..3 or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same 1024 for every valid index, so only the bounds check depends on the slot.
				return new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolved through the Forge sound registry each time it is called; this set uses
				// the prime_guardian sound id.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:prime_guardian"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// Shared name for the set; registry names below append the piece type.
				return "alternative_ultimate_celestial_guardian";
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

	public static class Helmet extends AlternativeUltimateCelestialGuardianItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			// Registry name assigned after super() returns; each piece's name differs only in its
			// suffix.
			setRegistryName("alternative_ultimate_celestial_guardian_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Three of the four pieces render from layer_1; the leggings alone use layer_2, as the
			// two-layer armor rendering expects.
			return "scepters_mod:textures/models/armor/altecelestial__layer_1.png";
		}
	}

	public static class Chestplate extends AlternativeUltimateCelestialGuardianItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("alternative_ultimate_celestial_guardian_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/altecelestial__layer_1.png";
		}
	}

	public static class Leggings extends AlternativeUltimateCelestialGuardianItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("alternative_ultimate_celestial_guardian_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings texture, the only one drawn from layer_2.
			return "scepters_mod:textures/models/armor/altecelestial__layer_2.png";
		}
	}

	public static class Boots extends AlternativeUltimateCelestialGuardianItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("alternative_ultimate_celestial_guardian_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/altecelestial__layer_1.png";
		}
	}
}
