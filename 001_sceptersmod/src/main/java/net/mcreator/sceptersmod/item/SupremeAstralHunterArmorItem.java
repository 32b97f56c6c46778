/*
 * Declares a four-piece armour set: an abstract ArmorItem subclass plus one nested class per
 * equipment slot. The shared constructor creates an anonymous ArmorMaterial with constant values,
 * scaled by 1000 where a slot table is used, and hands it to ArmorItem. Each nested class supplies
 * its slot, the hunters creative tab, a registry name and a hard-coded texture path. The helmet,
 * chestplate and boots use the layer_1 texture and the leggings use layer_2.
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

public abstract class SupremeAstralHunterArmorItem extends ArmorItem {
	public SupremeAstralHunterArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The material object is rebuilt for each piece, with identical values each time, so the
		// four items share no instance.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Reads the table entry at slot.m_20749_() and multiplies it by 1000. For example,
				// index 2 gives 16 * 1000 = 16000 and index 0 gives 13000. The table has four
				// entries, so the index must lie between 0 and 3 or an
				// ArrayIndexOutOfBoundsException is thrown.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 1000, so any valid index yields 1000. An index outside 0 to
				// 3 still throws.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolves the sound through the Forge registry each time it is asked for, using
				// the scepters_mod:hunter2 id.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter2"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "supreme_astral_hunter_armor";
			}

			@Override
			public float m_6651_() {
				// Returns 4, which sits between the guardian set's 2 and the 5 used by the
				// huntress and awakened sets.
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends SupremeAstralHunterArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			// The name must be unique per item, so each piece appends its slot word to the set's
			// base name.
			setRegistryName("supreme_astral_hunter_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// The texture path is constant and must match the resource file name exactly,
			// including the double underscore.
			return "scepters_mod:textures/models/armor/sastral_hunter__layer_1.png";
		}
	}

	public static class Chestplate extends SupremeAstralHunterArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("supreme_astral_hunter_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/sastral_hunter__layer_1.png";
		}
	}

	public static class Leggings extends SupremeAstralHunterArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("supreme_astral_hunter_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// The leggings are the only piece that returns the layer_2 texture.
			return "scepters_mod:textures/models/armor/sastral_hunter__layer_2.png";
		}
	}

	public static class Boots extends SupremeAstralHunterArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("supreme_astral_hunter_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/sastral_hunter__layer_1.png";
		}
	}
}
