/*
 * Supplies four armor pieces (helmet, chestplate, leggings and boots) that differ only in slot,
 * registry name and texture path. The abstract base passes ArmorItem an anonymous ArmorMaterial
 * built per constructor call, so the four pieces carry separate but identical material objects.
 * Every nested class passes SceptersModModTabs.TAB_HUNTERS to m_41491_, registers a name starting
 * with god_of_legends_armor and returns a gl texture path regardless of the stack or wearer.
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

public abstract class GodOfLegendsItem extends ArmorItem {
	/**
	 * The inner slot parameters shadow this one, so the material answers for whichever slot it is
	 * asked about, not the piece's own slot.
	 */
	public GodOfLegendsItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Builds a four-entry table on each call, indexes it with the slot's m_20749_
				// value and scales by 1000; index 3 gives 11 * 1000 = 11000, and an index past 3
				// or below 0 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				{
				// The same value, 1000, comes back for all four indexes; only an index out of
				// range changes the outcome, by throwing.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
				}
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The registry lookup by the scepters_mod:hunter2 key is repeated on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter2"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				// The string returned here is also the prefix of each registry name set further
				// down.
				return "god_of_legends_armor";
			}

			public float m_6651_() {
				return 5;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends GodOfLegendsItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("god_of_legends_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/gl_layer_1.png";
		}
	}

	public static class Chestplate extends GodOfLegendsItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("god_of_legends_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/gl_layer_1.png";
		}
	}

	public static class Leggings extends GodOfLegendsItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("god_of_legends_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings return the layer_2 image, while helmet, chestplate and boots use layer_1;
			// none of the arguments affect the path.
			return "scepters_mod:textures/models/armor/gl_layer_2.png";
		}
	}

	public static class Boots extends GodOfLegendsItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("god_of_legends_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/gl_layer_1.png";
		}
	}
}
