/*
 * Creates a Christmas armor set of four pieces that share one abstract ArmorItem base. Each nested
 * class chooses its slot and a Properties object tied to TAB_SPECIAL_CHRISTMAS, and the base
 * constructor attaches an anonymous ArmorMaterial with constant values. Texture paths use the
 * alberto_v_n file names, which do not follow the registry names. Because of that, renaming an
 * item and renaming its texture are separate changes.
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

public abstract class ChristmasAlbertoVArmorItem extends ArmorItem {

	public ChristmasAlbertoVArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Declared inside the super call because nothing may run before it; each piece constructs
		// its own equal material.
		super(new ArmorMaterial() {

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Takes 13, 15, 16 or 11 by slot index and multiplies by 1000, so index 3 becomes
				// 11 * 1000 = 11000; an out-of-range index throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Yields 1000 for every valid slot index.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			// Looks up the spirit sound by id each time it is called.
			@Override
			public SoundEvent m_7344_() {					return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:spirit"));
			}

			@Override
			public Ingredient m_6230_() {				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "christmas_alberto_v_armor";
			}

			@Override
			public float m_6651_() {
				return 5;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ChristmasAlbertoVArmorItem {

		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SPECIAL_CHRISTMAS));
			setRegistryName("christmas_alberto_v_armor_helmet");
		}

		/**
		 * A constant non-null path means none of the arguments affect the chosen texture.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/alberto_v_n_layer_1.png";
		}

	}

	public static class Chestplate extends ChristmasAlbertoVArmorItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SPECIAL_CHRISTMAS));
			setRegistryName("christmas_alberto_v_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/alberto_v_n_layer_1.png";
		}

	}

	public static class Leggings extends ChristmasAlbertoVArmorItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SPECIAL_CHRISTMAS));
			setRegistryName("christmas_alberto_v_armor_leggings");
		}

		/**
		 * Leggings point at layer_2, while the other three pieces use layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/alberto_v_n_layer_2.png";
		}

	}

	public static class Boots extends ChristmasAlbertoVArmorItem {

		public Boots() {
			// The boots reuse the Christmas tab and the layer_1 image, changing only slot and
			// registry name.
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SPECIAL_CHRISTMAS));
			setRegistryName("christmas_alberto_v_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/alberto_v_n_layer_1.png";
		}

	}

}
