/*
 * Creates four armor pieces that all draw their values from one anonymous ArmorMaterial written in
 * the abstract base constructor. The nested Helmet, Chestplate, Leggings and Boots classes each
 * choose a slot and set a registry name. They also build a Properties object with the TAB_HUNTERS
 * tab constant and return a fixed texture path. Per-slot tables scale by 1024, and the material's
 * sound is the scepters_mod:hunter registry entry.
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

public abstract class ShadowPredatorGoddessOfHuntersArmorItem extends ArmorItem {
	/**
	 * Each piece constructed gets a separate material instance, though every instance returns the
	 * same values.
	 */
	public ShadowPredatorGoddessOfHuntersArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The table is indexed by m_20749_(), so the index must be 0 to 3; for example,
				// index 2 gives 16 * 1024 = 16384, and index 3 gives 11 * 1024 = 11264.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			public int m_7365_(EquipmentSlot slot) {
				// All four entries equal 1024, so the result does not vary by slot.
				return new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The sound is fetched from the Forge registry by id every time it is requested.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				// The returned string is fixed and shared by all four pieces.
				return "shadow_predator_goddess_of_hunters_armor";
			}

			public float m_6651_() {
				// Returns the constant 5 for every piece.
				return 5;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ShadowPredatorGoddessOfHuntersArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("shadow_predator_goddess_of_hunters_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/shadowpredatorgoddessofhuntress__layer_1.png";
		}
	}

	public static class Chestplate extends ShadowPredatorGoddessOfHuntersArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("shadow_predator_goddess_of_hunters_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/shadowpredatorgoddessofhuntress__layer_1.png";
		}
	}

	public static class Leggings extends ShadowPredatorGoddessOfHuntersArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("shadow_predator_goddess_of_hunters_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings reference the layer_2 file, while the other three pieces reference layer_1;
			// none of the arguments affect the returned path.
			return "scepters_mod:textures/models/armor/shadowpredatorgoddessofhuntress__layer_2.png";
		}
	}

	public static class Boots extends ShadowPredatorGoddessOfHuntersArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("shadow_predator_goddess_of_hunters_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/shadowpredatorgoddessofhuntress__layer_1.png";
		}
	}
}
