/*
 * Defines four wearable armor pieces that share one set of material values and differ only in
 * equipment slot, registry name and texture file. The abstract base constructor passes ArmorItem
 * an anonymous ArmorMaterial whose methods return fixed numbers, a sound looked up by key and the
 * name "dark_blood_predator_armor". Each nested subclass fixes its EquipmentSlot, puts itself in
 * SceptersModModTabs.TAB_HUNTERS and sets its registry name, so code builds Helmet, Chestplate,
 * Leggings or Boots rather than the abstract base.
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

public abstract class DarkBloodPredatorArmorItem extends ArmorItem {
	public DarkBloodPredatorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is an anonymous class created inside the super call, so each piece
		// constructed gets its own instance with the same values, and it can read only its method
		// arguments, not fields of the item being built.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and multiplies by 1000, so index 0
				// gives 13000 and index 3 gives 11000; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every valid index yields 1000, so the result does not change with the slot; the
				// array only bounds the index to 0 to 3.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge sound registry on every call instead of
				// being kept in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter2"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "dark_blood_predator_armor";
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

	public static class Helmet extends DarkBloodPredatorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("dark_blood_predator_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/dark_blood_predator__layer_1.png";
		}
	}

	public static class Chestplate extends DarkBloodPredatorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("dark_blood_predator_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/dark_blood_predator__layer_1.png";
		}
	}

	public static class Leggings extends DarkBloodPredatorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("dark_blood_predator_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings alone use the layer_2 image; all four overrides ignore their stack, entity,
			// slot and layer arguments and return a fixed path.
			return "scepters_mod:textures/models/armor/dark_blood_predator__layer_2.png";
		}
	}

	public static class Boots extends DarkBloodPredatorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("dark_blood_predator_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/dark_blood_predator__layer_1.png";
		}
	}
}
