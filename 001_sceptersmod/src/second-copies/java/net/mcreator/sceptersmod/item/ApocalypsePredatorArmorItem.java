/*
 * Declares the Apocalypse Predator armor, a four-piece set whose abstract constructor wraps an
 * anonymous ArmorMaterial around fixed numbers. Slot-based values come from indexing four-entry
 * tables with slot.m_20749_(), and the remaining values are constants. The Helmet, Chestplate,
 * Leggings and Boots subclasses each supply their EquipmentSlot and TAB_HUNTERS properties,
 * register under their own name, and return a hard-coded texture path.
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

public abstract class ApocalypsePredatorArmorItem extends ArmorItem {
	public ApocalypsePredatorArmorItem(EquipmentSlot slot, Item.Properties props) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// With a multiplier of 1000, index 1 gives 15 × 1000 = 15000 and index 3 gives 11
				// × 1000 = 11000. Any index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}


			public int m_7365_(EquipmentSlot slot) {
				// All four entries hold 1000, the same number as the multiplier above.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}


			public int m_6646_() {
				return 10;
			}


			public SoundEvent m_7344_() {
				// The hunter2 sound is looked up by its scepters_mod id in the Forge registry on
				// each call rather than being held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter2"));
			}


			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}


			public String m_6082_() {
				return "apocalypse_predator_armor";
			}


			public float m_6651_() {
				// The set returns 5f here, the same value as the Ancient Wither Spirits and
				// Apocalypse Bringer materials.
				return 5f;
			}


			public float m_6649_() {
				return 0f;
			}
		}, slot, props);
	}
	public static class Helmet extends ApocalypsePredatorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties()
			.m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("apocalypse_predator_armor_helmet");
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/demoniac_huntress__layer_1.png";
		}
	}
	public static class Chestplate extends ApocalypsePredatorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties()
			.m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("apocalypse_predator_armor_chestplate");
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/demoniac_huntress__layer_1.png";
		}
	}
	public static class Leggings extends ApocalypsePredatorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties()
			.m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("apocalypse_predator_armor_leggings");
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings return the layer_2 image and the other pieces return layer_1; none of
			// the parameters affect the result.
			return "scepters_mod:textures/models/armor/demoniac_huntress__layer_2.png";
		}
	}
	public static class Boots extends ApocalypsePredatorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties()
			.m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("apocalypse_predator_armor_boots");
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/demoniac_huntress__layer_1.png";
		}
	}
}
