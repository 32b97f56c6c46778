/*
 * Supplies the celestial warrior goddess armor: an abstract ArmorItem plus Helmet, Chestplate,
 * Leggings and Boots subclasses. Each subclass only chooses its slot, its TAB_WARRIORS properties,
 * its registry name and its texture path. All material values come from one anonymous
 * ArmorMaterial built in the base constructor, with 600 as the scaling factor and 1.5f as its one
 * fractional value.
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

public abstract class CelestialWarriorGoddessArmorItem extends ArmorItem {

	public CelestialWarriorGoddessArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Declared inline since super must be the first statement; each constructed piece receives
		// a separate but equal material object.
		super(new ArmorMaterial() {

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the chosen base entry by 600. Index 1 yields 15 * 600 = 9000 and
				// index 2 yields 16 * 600 = 9600; indices beyond 3 raise
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 600;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Constant 600 across all four valid indices.
				return new int[]{600, 600, 600, 600}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			// Resolved through the Forge sound registry on every call using the shared
			// warrior_attack id.
			@Override
			public SoundEvent m_7344_() {					return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:warrior_attack"));
			}

			@Override
			public Ingredient m_6230_() {				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "celestial_warrior_goddess_armor";
			}

			// Unlike the 0 returned just below, this value is fractional.
			@Override
			public float m_6651_() {
				return 1.5f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends CelestialWarriorGoddessArmorItem {

		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("celestial_warrior_goddess_armor_helmet");
		}

		/**
		 * Always returns the layer_1 path, so the parameters are ignored.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/celestial_warrior_goddess__layer_1.png";
		}

	}

	public static class Chestplate extends CelestialWarriorGoddessArmorItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("celestial_warrior_goddess_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/celestial_warrior_goddess__layer_1.png";
		}

	}

	public static class Leggings extends CelestialWarriorGoddessArmorItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("celestial_warrior_goddess_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings select layer_2; helmet, chestplate and boots stay on layer_1.
			return "scepters_mod:textures/models/armor/celestial_warrior_goddess__layer_2.png";
		}

	}

	public static class Boots extends CelestialWarriorGoddessArmorItem {

		public Boots() {
			// The boots constructor mirrors the others, and FEET's index must also stay within the
			// four-entry arrays.
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("celestial_warrior_goddess_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/celestial_warrior_goddess__layer_1.png";
		}

	}

}
