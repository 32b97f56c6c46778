/*
 * Defines four armor pieces in the "dark_warrior_armor" material, all built from one abstract base
 * that hands ArmorItem an anonymous ArmorMaterial of constant values. The nested Helmet,
 * Chestplate, Leggings and Boots classes each fix the slot, place themselves in
 * SceptersModModTabs.TAB_WARRIORS and set a registry name, and they override getArmorTexture to
 * return a hard-coded image path. The only value that depends on input is the slot-indexed number
 * from the table, and it is scaled by 350 here rather than the 1000 used by the sibling sets in
 * this package.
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

public abstract class DarkWarriorArmorItem extends ArmorItem {
	public DarkWarriorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh anonymous material is made for each constructed piece; because it is created
		// before super returns, it cannot refer to the item instance.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The same 13, 15, 16, 11 table times 350 gives 4550, 5250, 5600 and 3850 for
				// indices 0 to 3; any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 350;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns 350 whatever the valid index is, so the slot affects only the bounds
				// check.
				return new int[]{350, 350, 350, 350}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:warrior_attack"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// The texture paths are written out in each piece's getArmorTexture instead of
				// being built from this name.
				return "dark_warrior_armor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DarkWarriorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("dark_warrior_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/dark_warrior__layer_1.png";
		}
	}

	public static class Chestplate extends DarkWarriorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("dark_warrior_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/dark_warrior__layer_1.png";
		}
	}

	public static class Leggings extends DarkWarriorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("dark_warrior_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// The leggings point at the layer_2 file while the other three pieces share layer_1,
			// and the method's arguments are not used.
			return "scepters_mod:textures/models/armor/dark_warrior__layer_2.png";
		}
	}

	public static class Boots extends DarkWarriorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("dark_warrior_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/dark_warrior__layer_1.png";
		}
	}
}
