/*
 * Defines the blood demon armor set: an abstract ArmorItem whose constructor builds an inline
 * ArmorMaterial, and four nested pieces for head, chest, legs and feet placed in
 * SceptersModModTabs.TAB_DEMONS. Slot-dependent values are read from four-entry arrays indexed by
 * slot.m_20749_(). Each piece only fixes its slot, sets a registry name and returns a hard-coded
 * texture path.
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

public abstract class BloodDemonArmorItem extends ArmorItem {
	public BloodDemonArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 selects 13 and yields 13 * 1000 = 13000. An index beyond the four
				// entries throws ArrayIndexOutOfBoundsException rather than falling back to a
				// default.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The four identical entries make this 1000 for every valid slot index.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolves the scepters_mod:demon sound from the Forge registry each time it is
				// called, building a new ResourceLocation per call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:demon"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "blood_demon_armor";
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

	public static class Helmet extends BloodDemonArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_DEMONS));
			setRegistryName("blood_demon_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// Returned unchanged for any stack, entity, slot or type argument.
			return "scepters_mod:textures/models/armor/blood_demon__layer_1.png";
		}
	}

	public static class Chestplate extends BloodDemonArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_DEMONS));
			setRegistryName("blood_demon_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/blood_demon__layer_1.png";
		}
	}

	public static class Leggings extends BloodDemonArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_DEMONS));
			setRegistryName("blood_demon_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture; the other pieces return layer_1.
			return "scepters_mod:textures/models/armor/blood_demon__layer_2.png";
		}
	}

	public static class Boots extends BloodDemonArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_DEMONS));
			setRegistryName("blood_demon_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/blood_demon__layer_1.png";
		}
	}
}
