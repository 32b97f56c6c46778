/*
 * Builds a four-piece armor set from one anonymous ArmorMaterial made of constants. The abstract
 * constructor takes the slot and properties chosen by each nested class and hands them, together
 * with the material, to ArmorItem. Pieces go into TAB_OTHERS, register as creepypasta_alex_armor
 * plus a slot suffix, and return fixed texture paths. Its numbers are far smaller than the other
 * sets in this package: 50 replaces the 800 to 1000 seen elsewhere.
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

public abstract class CreepypastaAlexArmorItem extends ArmorItem {
	public CreepypastaAlexArmorItem(EquipmentSlot slot, Properties properties) {
		// A separate anonymous material is created for each piece, all returning the same
		// constants.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the table entry by 50; index 0 gives 13 * 50 = 650, and index 2 gives
				// 16 * 50 = 800. An index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}
		
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Gives 50 for any valid slot.
				return new int[]{50, 50, 50, 50}[slot.m_20749_()];
			}
		
			@Override
			public int m_6646_() {
				// Returns 19, where every other armor material in this package returns 10.
				return 19;
			}
		
			@Override
			public SoundEvent m_7344_() {
				// The namespace-less id falls into minecraft, so this looks up a vanilla sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}
		
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SceptersModModItems.DURABILITY_GEM));
			}
		
			@Override
			public String m_6082_() {
				// The texture paths below use creepypasta_alex without _armor, so this string and
				// the file names are independent.
				return "creepypasta_alex_armor";
			}
		
			@Override
			public float m_6651_() {
				return 0;
			}
		
			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends CreepypastaAlexArmorItem {
		public Helmet() {
			// Each nested constructor passes its slot first; ArmorItem keeps it to decide where
			// the piece is worn.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
			setRegistryName("creepypasta_alex_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/creepypasta_alex_layer_1.png";
		}
	}

	public static class Chestplate extends CreepypastaAlexArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
			setRegistryName("creepypasta_alex_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/creepypasta_alex_layer_1.png";
		}
	}

	public static class Leggings extends CreepypastaAlexArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
			setRegistryName("creepypasta_alex_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone read layer_2.
			return "scepters_mod:textures/models/armor/creepypasta_alex_layer_2.png";
		}
	}

	public static class Boots extends CreepypastaAlexArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
			setRegistryName("creepypasta_alex_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots use the layer_1 sheet, as do the helmet and chestplate.
			return "scepters_mod:textures/models/armor/creepypasta_alex_layer_1.png";
		}
	}
}
