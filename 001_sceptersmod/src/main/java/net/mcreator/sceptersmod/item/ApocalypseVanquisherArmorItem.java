/*
 * Sets up the Apocalypse Vanquisher armor, with four slot-specific subclasses sharing a
 * constructor that builds an anonymous ArmorMaterial. That material reads slot-dependent numbers
 * from four-entry tables indexed by slot.m_20749_(), and returns constants for the enchant-style
 * value, sound, ingredient, name and the two float values. Each subclass supplies its
 * EquipmentSlot and TAB_WARRIORS properties, sets its registry name, and overrides the texture
 * path with a constant.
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

public abstract class ApocalypseVanquisherArmorItem extends ArmorItem {
	public ApocalypseVanquisherArmorItem(EquipmentSlot slot, Item.Properties props) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// This set multiplies by 1015 instead of a round number: index 3 gives 11 × 1015 =
				// 11165, and index 2 gives 16 × 1015 = 16240. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1015;
			}


			public int m_7365_(EquipmentSlot slot) {
				// Every entry equals 1015, so the slot only matters for whether the index is
				// valid.
				return new int[]{1015, 1015, 1015, 1015}[slot.m_20749_()];
			}


			public int m_6646_() {
				return 10;
			}


			public SoundEvent m_7344_() {
				// The sound id is in the scepters_mod namespace and is looked up in the Forge
				// sound registry each time this method runs.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:ultimate_warrior"));
			}


			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}


			public String m_6082_() {
				return "apocalypse_vanquisher_armor";
			}


			public float m_6651_() {
				return 4f;
			}


			public float m_6649_() {
				return 0f;
			}
		}, slot, props);
	}
	public static class Helmet extends ApocalypseVanquisherArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties()
			.m_41491_(SceptersModModTabs.TAB_WARRIORS));
			// The registry name is set after super returns, so the item exists with its material
			// and tab before it is named.
			setRegistryName("apocalypse_vanquisher_armor_helmet");
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/apocalypse_vanquisher__layer_1.png";
		}
	}
	public static class Chestplate extends ApocalypseVanquisherArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties()
			.m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("apocalypse_vanquisher_armor_chestplate");
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/apocalypse_vanquisher__layer_1.png";
		}
	}
	public static class Leggings extends ApocalypseVanquisherArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties()
			.m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("apocalypse_vanquisher_armor_leggings");
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 image; the return value is fixed no matter the
			// stack, wearer, slot or type.
			return "scepters_mod:textures/models/armor/apocalypse_vanquisher__layer_2.png";
		}
	}
	public static class Boots extends ApocalypseVanquisherArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties()
			.m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("apocalypse_vanquisher_armor_boots");
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/apocalypse_vanquisher__layer_1.png";
		}
	}
}
