/*
 * Defines a four-piece armor set whose pieces share the values of one anonymous ArmorMaterial
 * written inside the abstract base constructor. Each nested subclass fixes an EquipmentSlot,
 * builds Item.Properties with SceptersModModTabs.TAB_OTHERS, sets a registry name and returns its
 * own texture path. Every constructor call creates a fresh material instance, so the pieces hold
 * equal values rather than one shared object.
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

/**
 * Abstract, so it is only created through a subclass; the constructor hands the caller's slot and
 * properties straight to ArmorItem along with the material.
 */
public abstract class DarkLordRobeItem extends ArmorItem {
	public DarkLordRobeItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base value by slot.m_20749_() and multiplies it by 50: index 0 gives 13
				// * 50 = 650 and index 2 gives 16 * 50 = 800. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 50, so the result is the same for every slot; the array
				// still imposes the 0 to 3 index bound.
				return new int[]{50, 50, 50, 50}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound registry is queried on every call; nothing is cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SceptersModModItems.DURABILITY_GEM));
			}

			@Override
			public String m_6082_() {
				return "dark_lord_robe";
			}

			@Override
			public float m_6651_() {
				return 0F;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends DarkLordRobeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
			// Runs after super, giving each piece a distinct name built from the set name plus its
			// slot.
			setRegistryName("dark_lord_robe_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/dark_lord_layer_1.png";
		}
	}

	public static class Chestplate extends DarkLordRobeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
			setRegistryName("dark_lord_robe_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/dark_lord_layer_1.png";
		}
	}

	public static class Leggings extends DarkLordRobeItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
			setRegistryName("dark_lord_robe_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the other three pieces return layer_1.
			return "scepters_mod:textures/models/armor/dark_lord_layer_2.png";
		}
	}

	public static class Boots extends DarkLordRobeItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
			setRegistryName("dark_lord_robe_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/dark_lord_layer_1.png";
		}
	}
}
