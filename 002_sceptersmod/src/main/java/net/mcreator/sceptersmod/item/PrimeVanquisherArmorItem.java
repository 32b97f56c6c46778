/*
 * Builds a four-piece armor set whose material is an anonymous ArmorMaterial created inside the
 * shared constructor, so each piece object gets its own material instance with the same values.
 * Each nested piece class passes its EquipmentSlot and properties in the warriors tab, sets its
 * registry name and returns a fixed texture path. Leggings use prime_vanquisher_layer_2; helmet,
 * chestplate and boots use layer_1. Per-slot values are read from fixed four-entry arrays indexed
 * by slot.m_20749_(), and the sound and repair ingredient are resolved on every call.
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

public abstract class PrimeVanquisherArmorItem extends ArmorItem {
	public PrimeVanquisherArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes {13, 15, 16, 11} by slot.m_20749_() and scales by 1000, e.g. index 2
				// gives 16 * 1000 = 16000. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 1000, so this value is the same whichever slot is passed.
				return new int[] { 1000, 1000, 1000, 1000 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The Forge sound registry is queried for scepters_mod:ultimate_warrior on each
				// call, not cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("scepters_mod:ultimate_warrior"));
			}

			@Override
			public Ingredient m_6230_() {
				// DURABILITY_GEM is read at call time and wrapped in a new single-stack Ingredient
				// each time.
				return Ingredient.m_43927_(new ItemStack(SceptersModModItems.DURABILITY_GEM));
			}

			@Override
			public String m_6082_() {
				return "prime_vanquisher_armor";
			}

			@Override
			public float m_6651_() {
				return 5;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends PrimeVanquisherArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("prime_vanquisher_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/prime_vanquisher_layer_1.png";
		}
	}

	public static class Chestplate extends PrimeVanquisherArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("prime_vanquisher_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/prime_vanquisher_layer_1.png";
		}
	}

	public static class Leggings extends PrimeVanquisherArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("prime_vanquisher_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings are the only piece using the layer_2 file; the rest share layer_1.
			return "scepters_mod:textures/models/armor/prime_vanquisher_layer_2.png";
		}
	}

	public static class Boots extends PrimeVanquisherArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("prime_vanquisher_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/prime_vanquisher_layer_1.png";
		}
	}
}
