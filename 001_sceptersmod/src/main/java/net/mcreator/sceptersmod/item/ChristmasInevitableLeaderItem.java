/*
 * Declares a four-piece armor set whose abstract ArmorItem constructor builds an anonymous
 * ArmorMaterial and passes it to ArmorItem with the slot and properties. Its per-slot tables scale
 * by 1024 rather than 1000. The nested subclasses each bind one EquipmentSlot, go into the
 * TAB_SPECIAL_CHRISTMAS tab, set a registry name and return a texture path. Each constructed piece
 * gets its own copy of the material.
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

public abstract class ChristmasInevitableLeaderItem extends ArmorItem {
	public ChristmasInevitableLeaderItem(EquipmentSlot slot, Item.Properties properties) {
		// All values come from constants or the slot index; the material holds no state.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the entry at slot.m_20749_() by 1024: index 0 gives 13 * 1024 = 13312 and
				// index 2 gives 16 * 1024 = 16384; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Each entry is 1024, so the slot only affects the bounds check.
				return new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "christmas_inevitable_leader";
			}

			@Override
			public float m_6651_() {
				// Constant 5f, while the following float method returns 0f.
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Pieces differ only in slot, registry name and texture.
	 */
	public static class Helmet extends ChristmasInevitableLeaderItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SPECIAL_CHRISTMAS));
			setRegistryName("christmas_inevitable_leader_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/pipo_layer_1.png";
		}
	}

	public static class Chestplate extends ChristmasInevitableLeaderItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SPECIAL_CHRISTMAS));
			setRegistryName("christmas_inevitable_leader_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/pipo_layer_1.png";
		}
	}

	public static class Leggings extends ChristmasInevitableLeaderItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SPECIAL_CHRISTMAS));
			setRegistryName("christmas_inevitable_leader_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings use the layer_2 texture; helmet, chestplate and boots use layer_1.
			return "scepters_mod:textures/models/armor/pipo_layer_2.png";
		}
	}

	public static class Boots extends ChristmasInevitableLeaderItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SPECIAL_CHRISTMAS));
			setRegistryName("christmas_inevitable_leader_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/pipo_layer_1.png";
		}
	}
}
