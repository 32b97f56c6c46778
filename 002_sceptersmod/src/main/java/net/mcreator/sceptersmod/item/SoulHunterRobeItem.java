/*
 * Builds a four-piece armor set whose numbers all come from one anonymous ArmorMaterial created
 * inside the shared constructor. The nested Helmet, Chestplate, Leggings and Boots classes each
 * pick an EquipmentSlot, wrap properties with TAB_HUNTERS through m_41491_, set a registry name
 * and return a fixed texture path. Each piece instance gets its own material object, so no state
 * is shared between pieces.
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

public abstract class SoulHunterRobeItem extends ArmorItem {
	public SoulHunterRobeItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Takes the base value at the slot's m_20749_ index and multiplies it by 700. For
				// example, index 0 gives 13 * 700 = 9100 and index 3 gives 11 * 700 = 7700. An
				// index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 700;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 700, so every valid slot gets the same result, and the
				// array only enforces the 0..3 index range.
				return new int[]{700, 700, 700, 700}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry by its namespaced id on each call
				// and is not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter2"));
			}

			@Override
			public Ingredient m_6230_() {
				// A new single-stack Ingredient is built from DURABILITY_GEM every time this is
				// called.
				return Ingredient.m_43927_(new ItemStack(SceptersModModItems.DURABILITY_GEM));
			}

			@Override
			public String m_6082_() {
				return "soul_hunter_robe";
			}

			@Override
			public float m_6651_() {
				return 5;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SoulHunterRobeItem {
		public Helmet() {
			// Only the slot, tab and registry name differ per piece, and every stat comes from the
			// material above.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("soul_hunter_robe_helmet");
		}

		/**
		 * Ignores all four arguments and returns one path, which the helmet, chestplate and boots
		 * share as layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String s) {
			return "scepters_mod:textures/models/armor/soul_hunter_layer_1.png";
		}
	}

	public static class Chestplate extends SoulHunterRobeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("soul_hunter_robe_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String s) {
			return "scepters_mod:textures/models/armor/soul_hunter_layer_1.png";
		}
	}

	public static class Leggings extends SoulHunterRobeItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("soul_hunter_robe_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String s) {
			// The leggings are the only piece drawn from the layer_2 texture.
			return "scepters_mod:textures/models/armor/soul_hunter_layer_2.png";
		}
	}

	public static class Boots extends SoulHunterRobeItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("soul_hunter_robe_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String s) {
			return "scepters_mod:textures/models/armor/soul_hunter_layer_1.png";
		}
	}
}
