/*
 * Creates four armor pieces (helmet, chestplate, leggings, boots) from one abstract base. The
 * base's constructor hands ArmorItem an anonymous ArmorMaterial, a fresh instance for each piece
 * but with equal values, along with the slot and properties. Each nested class fixes its slot,
 * passes SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE to m_41491_, sets a registry name prefixed
 * god_of_terror_armor and returns a gt texture path.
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

public abstract class GodOfTerrorItem extends ArmorItem {
	/**
	 * Nothing is shared between pieces: each call builds its own material, whose methods depend
	 * only on the slot passed to them.
	 */
	public GodOfTerrorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a new four-entry array with the slot's m_20749_ value and multiplies by
				// 1000. Example: index 1 gives 15 * 1000 = 15000. Indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				{
				// With every entry equal to 1000 the slot makes no difference, apart from an
				// out-of-range index throwing.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
				}
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Unlike the hunter-tab armor sets, this one resolves scepters_mod:god_of_terror,
				// looked up in Forge's sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:god_of_terror"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				// The registry names set below reuse this string as their prefix.
				return "god_of_terror_armor";
			}

			public float m_6651_() {
				return 5;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends GodOfTerrorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			setRegistryName("god_of_terror_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/gt_layer_1.png";
		}
	}

	public static class Chestplate extends GodOfTerrorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			setRegistryName("god_of_terror_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/gt_layer_1.png";
		}
	}

	public static class Leggings extends GodOfTerrorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			setRegistryName("god_of_terror_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece using the layer_2 image; the other three return
			// layer_1 and ignore every argument.
			return "scepters_mod:textures/models/armor/gt_layer_2.png";
		}
	}

	public static class Boots extends GodOfTerrorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			setRegistryName("god_of_terror_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/gt_layer_1.png";
		}
	}
}
