/*
 * Creates a guardian-themed armor set of four pieces, each backed by its own copy of an anonymous
 * ArmorMaterial defined in the abstract constructor. The material reads per-slot integers from
 * four-entry tables by the index that slot.m_20749_() gives, and returns constants for the rest.
 * The subclasses differ only in slot, in registry name and in the fixed texture path they return;
 * all of them go in TAB_GUARDIANS.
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

public abstract class SupremeEvilGuardianItem extends ArmorItem {
	public SupremeEvilGuardianItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the table entry at the slot's index by 1000; an index of 3 gives 11 *
				// 1000 = 11000. Indices outside 0 to 3 cause ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returns 1000 for every valid index, so this value is uniform across the four
				// slots.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Fetches the scepters_mod:guardian sound from the Forge sound registry each time
				// it is called.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:guardian"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "supreme_evil_guardian";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SupremeEvilGuardianItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("supreme_evil_guardian_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/supreme_evil_guardian___layer_1.png";
		}
	}

	public static class Chestplate extends SupremeEvilGuardianItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("supreme_evil_guardian_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/supreme_evil_guardian___layer_1.png";
		}
	}

	public static class Leggings extends SupremeEvilGuardianItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("supreme_evil_guardian_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings return the layer_2 file, and the other pieces share layer_1.
			return "scepters_mod:textures/models/armor/supreme_evil_guardian___layer_2.png";
		}
	}

	public static class Boots extends SupremeEvilGuardianItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("supreme_evil_guardian_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/supreme_evil_guardian___layer_1.png";
		}
	}
}
