/*
 * Builds a four-piece armor set on top of ArmorItem, with every stat coming from an anonymous
 * ArmorMaterial that the abstract base constructor creates. The nested Helmet, Chestplate,
 * Leggings and Boots classes differ only in slot, registry name and texture path, and each passes
 * an Item.Properties carrying the TAB_HUNTERS tab. Per-slot values are read from four-entry arrays
 * at index slot.m_20749_(). This set returns 9 from m_6646_ and 0.0F from m_6651_, where several
 * sibling sets return 10 and 5.0F.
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

public abstract class FinalAbyssalPredatorArmorItem extends ArmorItem {
public FinalAbyssalPredatorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material instance is made for each piece constructed, so the four pieces share
		// values but not the object.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the array entry by 1000, and the index must be 0 to 3 or the array
				// access throws. For example, index 0 gives 13 * 1000 = 13000 and index 3 gives
				// 11000.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Identical entries make this 1000 for any valid index.
				return (new int[]{1000, 1000, 1000, 1000})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Resolves scepters_mod:powerful_hunter through Forge's sound registry on every
				// call. The female variant of this set uses the same id.
				return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:powerful_hunter"));
			}

			public Ingredient m_6230_() {
				// The DURABILITY_GEM stack is created per call, so the item field is read at call
				// time, after construction.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(SceptersModModItems.DURABILITY_GEM)});
			}

			public String m_6082_() {
				return "final_abyssal_predator_armor";
			}

			public float m_6651_() {
				// Both float methods return constant 0.0F here, independent of slot.
				return 0.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends FinalAbyssalPredatorArmorItem {
	public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			this.setRegistryName("final_abyssal_predator_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/male_abyssal_final_predator__layer_1.png";
		}
	}

	public static class Chestplate extends FinalAbyssalPredatorArmorItem {
	public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			// The registry name follows the pattern of the material name plus a piece suffix, here
			// _chestplate.
			this.setRegistryName("final_abyssal_predator_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/male_abyssal_final_predator__layer_1.png";
		}
	}

	public static class Leggings extends FinalAbyssalPredatorArmorItem {
	public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			this.setRegistryName("final_abyssal_predator_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings point at the layer_2 file, and the other pieces point at layer_1. The
			// stack, entity, slot and type arguments are not consulted.
			return "scepters_mod:textures/models/armor/male_abyssal_final_predator__layer_2.png";
		}
	}

	public static class Boots extends FinalAbyssalPredatorArmorItem {
	public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			this.setRegistryName("final_abyssal_predator_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/male_abyssal_final_predator__layer_1.png";
		}
	}
}
