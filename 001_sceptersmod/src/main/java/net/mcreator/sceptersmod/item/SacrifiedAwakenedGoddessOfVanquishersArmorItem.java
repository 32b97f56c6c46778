/*
 * Builds a four-piece armor set whose anonymous ArmorMaterial, made in the abstract ArmorItem
 * constructor, scales its per-slot values by 1024 instead of the 700 or 1000 used by the other
 * sets. The slot's m_20749_ index drives both array lookups, and a fresh material object is made
 * for each item. Four nested classes pick the slot, place the item in TAB_WARRIORS, give it a
 * registry name and return a fixed texture path.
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

public abstract class SacrifiedAwakenedGoddessOfVanquishersArmorItem extends ArmorItem {
	public SacrifiedAwakenedGoddessOfVanquishersArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The entry chosen by the slot index is multiplied by 1024, giving 13312, 15360, 16384
			// or 11264 for indices 0 to 3. Any other index throws.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}
			// All entries are 1024, so every slot in range gets that value.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];
			}
			public int m_6646_() {
				return 10;
			}
			public SoundEvent m_7344_() {
				// The sound id "scepters_mod:ultimate_warrior" is resolved through the Forge
				// registry each time this method runs.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:ultimate_warrior"));
			}
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}
			public String m_6082_() {
				// The returned set name keeps the spelling "sacrified" used by the class and
				// registry names, so any data keyed on it must match this exact string.
				return "sacrified_awakened_goddess_of_vanquishers_armor";
			}
			// This returns 5, and m_6649_ below returns 0.
			public float m_6651_() {
				return 5;
			}
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends SacrifiedAwakenedGoddessOfVanquishersArmorItem {
		public Helmet() {
			// All four pieces are placed in TAB_WARRIORS.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("sacrified_awakened_goddess_of_vanquishers_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/soullessawakenedgoddess_layer_1.png";
		}
	}

	public static class Chestplate extends SacrifiedAwakenedGoddessOfVanquishersArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("sacrified_awakened_goddess_of_vanquishers_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/soullessawakenedgoddess_layer_1.png";
		}
	}

	public static class Leggings extends SacrifiedAwakenedGoddessOfVanquishersArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("sacrified_awakened_goddess_of_vanquishers_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/soullessawakenedgoddess_layer_2.png";
		}
	}

	public static class Boots extends SacrifiedAwakenedGoddessOfVanquishersArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("sacrified_awakened_goddess_of_vanquishers_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/soullessawakenedgoddess_layer_1.png";
		}
	}
}
