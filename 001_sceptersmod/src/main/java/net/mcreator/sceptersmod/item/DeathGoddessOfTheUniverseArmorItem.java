/*
 * Declares the four-piece "death_goddess_of_the_universe_armor" set, with one abstract base that
 * gives ArmorItem an anonymous ArmorMaterial and four nested subclasses that fill in slot,
 * creative tab and registry name. The material returns constants, apart from a slot-indexed table
 * lookup scaled by 1000 and a sound fetched from the Forge registry by key. Every subclass goes in
 * SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE and overrides getArmorTexture with a fixed path
 * whose base name "deamorta" differs from the material name, so renaming either one leaves the
 * other unchanged.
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

public abstract class DeathGoddessOfTheUniverseArmorItem extends ArmorItem {
	public DeathGoddessOfTheUniverseArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The anonymous material is rebuilt for every constructed piece and can use only the slot
		// passed to its own methods.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// For index 0 the result is 13 * 1000 = 13000, for index 3 it is 11 * 1000 =
				// 11000; indices beyond the four entries throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Gives 1000 for each of the four valid indices, so the choice of slot makes no
				// difference here.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolves "scepters_mod:vanquisher_sound" in the Forge sound registry on each
				// call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:vanquisher_sound"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// Changing this string does not move the textures, because every getArmorTexture
				// below returns its own literal path.
				return "death_goddess_of_the_universe_armor";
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

	public static class Helmet extends DeathGoddessOfTheUniverseArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			setRegistryName("death_goddess_of_the_universe_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/deamorta__layer_1.png";
		}
	}

	public static class Chestplate extends DeathGoddessOfTheUniverseArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			setRegistryName("death_goddess_of_the_universe_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/deamorta__layer_1.png";
		}
	}

	public static class Leggings extends DeathGoddessOfTheUniverseArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			setRegistryName("death_goddess_of_the_universe_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Only the leggings use the layer_2 image; the overrides return a constant and never
			// look at stack, entity, slot or layer.
			return "scepters_mod:textures/models/armor/deamorta__layer_2.png";
		}
	}

	public static class Boots extends DeathGoddessOfTheUniverseArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			setRegistryName("death_goddess_of_the_universe_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/deamorta__layer_1.png";
		}
	}
}
