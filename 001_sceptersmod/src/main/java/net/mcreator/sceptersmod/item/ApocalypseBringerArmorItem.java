/*
 * Builds the Apocalypse Bringer armor set, using the same construction pattern as the other armor
 * classes in this package but with its own constants. The abstract base class creates an anonymous
 * ArmorMaterial that takes per-slot values from fixed tables indexed by slot.m_20749_() and
 * returns plain constants for the rest. Four nested subclasses pick the slot, place the item in
 * TAB_OTHERS, set a registry name, and return a fixed texture path.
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

public abstract class ApocalypseBringerArmorItem extends ArmorItem {
	public ApocalypseBringerArmorItem(EquipmentSlot slot, Item.Properties props) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index from m_20749_() selects one table entry, which is then scaled by 1024:
				// index 0 gives 13 × 1024 = 13312, and index 3 gives 11 × 1024 = 11264. Any index
				// outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}


			public int m_7365_(EquipmentSlot slot) {
				// Every entry is the same, so the result is 1024 for every valid index.
				return new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];
			}


			public int m_6646_() {
				return 10;
			}


			public SoundEvent m_7344_() {
				// "ambient.cave" has no namespace prefix, so ResourceLocation places it in the
				// default minecraft namespace rather than scepters_mod.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}


			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}


			public String m_6082_() {
				return "apocalypse_bringer_armor";
			}


			public float m_6651_() {
				return 5f;
			}


			public float m_6649_() {
				return 0f;
			}
		}, slot, props);
	}
	public static class Helmet extends ApocalypseBringerArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties()
			.m_41491_(SceptersModModTabs.TAB_OTHERS));
			setRegistryName("apocalypse_bringer_armor_helmet");
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/apocalypse_bringer__layer_1.png";
		}
	}
	public static class Chestplate extends ApocalypseBringerArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties()
			.m_41491_(SceptersModModTabs.TAB_OTHERS));
			setRegistryName("apocalypse_bringer_armor_chestplate");
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/apocalypse_bringer__layer_1.png";
		}
	}
	public static class Leggings extends ApocalypseBringerArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties()
			.m_41491_(SceptersModModTabs.TAB_OTHERS));
			setRegistryName("apocalypse_bringer_armor_leggings");
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings use the layer_2 image and the other three pieces use layer_1, whatever
			// arguments are passed.
			return "scepters_mod:textures/models/armor/apocalypse_bringer__layer_2.png";
		}
	}
	public static class Boots extends ApocalypseBringerArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties()
			.m_41491_(SceptersModModTabs.TAB_OTHERS));
			setRegistryName("apocalypse_bringer_armor_boots");
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/apocalypse_bringer__layer_1.png";
		}
	}
}
