/*
 * Defines the celestial warrior armor set as an abstract ArmorItem with four nested piece classes.
 * Each piece class picks a slot and a TAB_WARRIORS Properties object. The shared constructor pairs
 * that slot with one anonymous ArmorMaterial whose values are all constants. The set follows the
 * same shape as the other armor sets in this package but uses smaller scaled values: 500 here
 * against 1000 in several other sets.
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

public abstract class CelestialWarriorArmorItem extends ArmorItem {

	public CelestialWarriorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The super call must open the constructor, so the material is declared in place and
		// rebuilt for every piece that is constructed.
		super(new ArmorMaterial() {

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the slot's base entry by 500. For example, index 0 gives 13 * 500 = 6500
				// and index 3 gives 11 * 500 = 5500; other indices throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 500;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns a flat 500 for any slot index from 0 to 3.
				return new int[]{500, 500, 500, 500}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			// Uses the warrior_attack sound id, the same one the goddess set uses.
			@Override
			public SoundEvent m_7344_() {					return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:warrior_attack"));
			}

			@Override
			public Ingredient m_6230_() {				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "celestial_warrior_armor";
			}

			// Both of the last two float values are 0 in this set.
			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends CelestialWarriorArmorItem {

		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("celestial_warrior_armor_helmet");
		}

		/**
		 * Because this path is non-null and constant, the texture is taken from it regardless of
		 * which entity wears the piece.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/celestial_warrior__layer_1.png";
		}

	}

	public static class Chestplate extends CelestialWarriorArmorItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("celestial_warrior_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/celestial_warrior__layer_1.png";
		}

	}

	public static class Leggings extends CelestialWarriorArmorItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("celestial_warrior_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings differ from the other pieces by pointing at the layer_2 image.
			return "scepters_mod:textures/models/armor/celestial_warrior__layer_2.png";
		}

	}

	public static class Boots extends CelestialWarriorArmorItem {

		public Boots() {
			// Boots register under their own name but reuse the layer_1 texture shared with the
			// helmet and chestplate.
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("celestial_warrior_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/celestial_warrior__layer_1.png";
		}

	}

}
