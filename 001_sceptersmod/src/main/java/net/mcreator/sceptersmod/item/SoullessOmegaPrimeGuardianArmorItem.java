/*
 * Defines the soulless omega prime guardian armor set. The abstract base builds an inline
 * ArmorMaterial and passes it to ArmorItem with the chosen slot and properties. Each nested class
 * sets one EquipmentSlot, the TAB_GUARDIANS tab, a registry name and a texture path. Every piece
 * constructs a separate material instance holding the values below.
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

public abstract class SoullessOmegaPrimeGuardianArmorItem extends ArmorItem {
	public SoullessOmegaPrimeGuardianArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the 1020 multiplier. Index 3 gives 11 * 1020 = 11220 and index 0 gives 13 *
				// 1020 = 13260. Any index outside 0..3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1020;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns 1020 for all four slots.
				return new int[]{1020, 1020, 1020, 1020}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks up scepters_mod:prime_guardian in the Forge sound registry, building a new
				// ResourceLocation per call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:prime_guardian"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// The texture files use the compact soullessomega__ prefix, not this name.
				return "soulless_omega_prime_guardian_armor";
			}

			@Override
			public float m_6651_() {
				// A fixed 5 for every slot.
				return 5;
			}

			@Override
			public float m_6649_() {
				// Zero regardless of the slot.
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends SoullessOmegaPrimeGuardianArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			// Registry name is the material name followed by _helmet; the other pieces swap only
			// the suffix.
			setRegistryName("soulless_omega_prime_guardian_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores its arguments. The helmet, chestplate and boots all return this layer_1
			// path.
			return "scepters_mod:textures/models/armor/soullessomega__layer_1.png";
		}
	}

	public static class Chestplate extends SoullessOmegaPrimeGuardianArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("soulless_omega_prime_guardian_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/soullessomega__layer_1.png";
		}
	}

	public static class Leggings extends SoullessOmegaPrimeGuardianArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("soulless_omega_prime_guardian_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 texture.
			return "scepters_mod:textures/models/armor/soullessomega__layer_2.png";
		}
	}

	public static class Boots extends SoullessOmegaPrimeGuardianArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("soulless_omega_prime_guardian_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/soullessomega__layer_1.png";
		}
	}
}
