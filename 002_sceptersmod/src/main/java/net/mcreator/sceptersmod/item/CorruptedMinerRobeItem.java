/*
 * Builds a four-piece robe set from one inline ArmorMaterial holding constant values. The abstract
 * constructor forwards the slot and properties from each nested class to ArmorItem, together with
 * that material. Each piece sits in TAB_OTHERS, registers as corrupted_miner_robe plus a slot
 * suffix, and returns a fixed texture path that ignores its arguments. Its numbers match the
 * creator sorcerer robe except for the value 2 returned below.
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

public abstract class CorruptedMinerRobeItem extends ArmorItem {
	public CorruptedMinerRobeItem(EquipmentSlot slot, Properties properties) {
		// The anonymous material is recreated for each piece, so no piece holds a reference to
		// another's material.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the slot's table entry by 1000; index 0 gives 13 * 1000 = 13000, and an
				// index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}
		
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 1000, so the slot has no effect on the value as long as its
				// index is valid.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}
		
			@Override
			public int m_6646_() {
				return 10;
			}
		
			@Override
			public SoundEvent m_7344_() {
				// The id has no namespace, so ResourceLocation places it in minecraft, which
				// points the lookup at a vanilla sound rather than one from this mod.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}
		
			@Override
			public Ingredient m_6230_() {
				// Wraps a new stack of DURABILITY_GEM on each call, like the other armor sets in
				// this package.
				return Ingredient.m_43927_(new ItemStack(SceptersModModItems.DURABILITY_GEM));
			}
		
			@Override
			public String m_6082_() {
				return "corrupted_miner_robe";
			}
		
			@Override
			public float m_6651_() {
				// Returns 2 here, while the creator sorcerer robe returns 5.
				return 2;
			}
		
			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends CorruptedMinerRobeItem {
		public Helmet() {
			// TAB_OTHERS is shared by all four pieces of this set.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
			setRegistryName("corrupted_miner_robe_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/corrupted_miner_layer_1.png";
		}
	}

	public static class Chestplate extends CorruptedMinerRobeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
			setRegistryName("corrupted_miner_robe_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/corrupted_miner_layer_1.png";
		}
	}

	public static class Leggings extends CorruptedMinerRobeItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
			setRegistryName("corrupted_miner_robe_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2.
			return "scepters_mod:textures/models/armor/corrupted_miner_layer_2.png";
		}
	}

	public static class Boots extends CorruptedMinerRobeItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
			setRegistryName("corrupted_miner_robe_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots fall back to the same layer_1 sheet as the helmet and chestplate.
			return "scepters_mod:textures/models/armor/corrupted_miner_layer_1.png";
		}
	}
}
