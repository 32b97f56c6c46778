/*
 * Defines a four-piece armor set. An abstract ArmorItem base passes a constant anonymous
 * ArmorMaterial up to ArmorItem, and the nested Helmet, Chestplate, Leggings and Boots each fix
 * the EquipmentSlot, the TAB_WARRIORS tab and a registry name. Each constructor call builds a new
 * material object, but every one returns the same numbers, so changing one method here changes all
 * four pieces.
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

public abstract class FullPowerImperishableVanquisherArmorItem extends ArmorItem {
	/**
	 * The slot passed here is later used to index the material's per-slot tables; the four nested
	 * subclasses are the only shown callers.
	 */
	public FullPowerImperishableVanquisherArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The value from slot.m_20749_() indexes a four-entry table, so it must be in 0..3
				// or the lookup throws ArrayIndexOutOfBoundsException; index 0 gives 13 * 1020 =
				// 13260 and index 2 gives 16 * 1020 = 16320.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1020;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are equal, so every valid index yields 1020.
				return new int[]{1020, 1020, 1020, 1020}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is fetched from the Forge sound registry by name on each call, so the
				// scepters_mod:ultimate_warrior event has to be registered under exactly that
				// name.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:ultimate_warrior"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// This material name matches the prefix of the four registry names below, not the
				// class name.
				return "imperishable_demon_vanquisher_armor";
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

	public static class Helmet extends FullPowerImperishableVanquisherArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			// The registry name is set in the constructor so the item carries it before
			// registration, and it must not clash with any other item's name.
			setRegistryName("imperishable_demon_vanquisher_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/new_imperishable__layer_1.png";
		}
	}

	public static class Chestplate extends FullPowerImperishableVanquisherArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("imperishable_demon_vanquisher_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/new_imperishable__layer_1.png";
		}
	}

	public static class Leggings extends FullPowerImperishableVanquisherArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("imperishable_demon_vanquisher_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at the layer_2 texture, while the other three pieces share
			// layer_1.
			return "scepters_mod:textures/models/armor/new_imperishable__layer_2.png";
		}
	}

	public static class Boots extends FullPowerImperishableVanquisherArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("imperishable_demon_vanquisher_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/new_imperishable__layer_1.png";
		}
	}
}
