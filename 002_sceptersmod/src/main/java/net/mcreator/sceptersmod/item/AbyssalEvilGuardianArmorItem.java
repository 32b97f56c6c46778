/*
 * Builds the abyssal guardian armor set: an abstract ArmorItem with an inline ArmorMaterial, plus
 * helmet, chestplate, leggings and boots subclasses placed in SceptersModModTabs.TAB_GUARDIANS.
 * Each subclass passes its slot to the shared constructor, names itself in the registry and
 * returns a constant texture path. The texture files use the shadow_creation_guardian prefix even
 * though the registry and material names use abyssal_guardian.
 */
package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.init.SceptersModModItems;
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

public abstract class AbyssalEvilGuardianArmorItem extends ArmorItem {
	public AbyssalEvilGuardianArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece gets its own anonymous material instance with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base table as the set's other lookups but scales it by 500; index
				// 0 gives 13 * 500 = 6500 and index 3 gives 11 * 500 = 5500. Indices outside 0 to
				// 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 500;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Constant 500 for every index, so the table is kept only for its shape.
				return new int[]{500, 500, 500, 500}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks up a sound registered under the scepters_mod namespace, not a minecraft
				// one.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:guardian"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient wraps one DURABILITY_GEM stack, the same item the other armor
				// sets use.
				return Ingredient.m_43927_(new ItemStack(SceptersModModItems.DURABILITY_GEM));
			}

			@Override
			public String m_6082_() {
				return "abyssal_guardian_armor";
			}

			@Override
			public float m_6651_() {
				// Returns 0 here, where the other three sets in this package return 5.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AbyssalEvilGuardianArmorItem {
		public Helmet() {
			// The item sits in TAB_GUARDIANS, and its registry name must stay unique across all
			// items.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("abyssal_guardian_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Constant path regardless of stack, entity, slot or type; helmet, chestplate and
			// boots all share layer_1.
			return "scepters_mod:textures/models/armor/shadow_creation_guardian_layer_1.png";
		}
	}

	public static class Chestplate extends AbyssalEvilGuardianArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("abyssal_guardian_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/shadow_creation_guardian_layer_1.png";
		}
	}

	public static class Leggings extends AbyssalEvilGuardianArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("abyssal_guardian_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece using layer_2.
			return "scepters_mod:textures/models/armor/shadow_creation_guardian_layer_2.png";
		}
	}

	public static class Boots extends AbyssalEvilGuardianArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("abyssal_guardian_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/shadow_creation_guardian_layer_1.png";
		}
	}
}
