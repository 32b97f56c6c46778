/*
 * Builds the altered vanquisher goddess armor set: an abstract ArmorItem that supplies an
 * anonymous ArmorMaterial to its superclass, plus one nested subclass per slot, all placed in
 * SceptersModModTabs.TAB_WARRIORS. The subclasses differ only in slot, registry name and texture
 * path; all material numbers come from fixed constants or four-entry tables indexed by
 * slot.m_20749_().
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

public abstract class AlteredVanquisherGoddessArmorItem extends ArmorItem {
	public AlteredVanquisherGoddessArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh material object is built per piece, so no material state is shared between
		// instances.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the slot's base value by 1000; for index 1 that is 15 * 1000 = 15000.
				// An index beyond the four entries would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 1000, so each slot gets the same value.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolves scepters_mod:vanquisher_sound through the Forge sound registry on every
				// call, with no caching.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:vanquisher_sound"));
			}

			@Override
			public Ingredient m_6230_() {
				// Ingredient of a single DURABILITY_GEM stack.
				return Ingredient.m_43927_(new ItemStack(SceptersModModItems.DURABILITY_GEM));
			}

			@Override
			public String m_6082_() {
				// Material name string, separate from the registry names the subclasses set.
				return "altered_vanquisher_goddess_armor";
			}

			@Override
			public float m_6651_() {
				// Returns 5, the same as the necro keeper and goddess of the universe sets.
				return 5;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AlteredVanquisherGoddessArmorItem {
		public Helmet() {
			// The slot and the TAB_WARRIORS tab are fixed, so constructing a piece needs no
			// arguments.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("altered_vanquisher_goddess_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Arguments are ignored; the helmet, chestplate and boots share the layer_1 file.
			return "scepters_mod:textures/models/armor/altered_vanquisher_goddess_layer_1.png";
		}
	}

	public static class Chestplate extends AlteredVanquisherGoddessArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("altered_vanquisher_goddess_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/altered_vanquisher_goddess_layer_1.png";
		}
	}

	public static class Leggings extends AlteredVanquisherGoddessArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("altered_vanquisher_goddess_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings switch to the layer_2 file.
			return "scepters_mod:textures/models/armor/altered_vanquisher_goddess_layer_2.png";
		}
	}

	public static class Boots extends AlteredVanquisherGoddessArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("altered_vanquisher_goddess_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/altered_vanquisher_goddess_layer_1.png";
		}
	}
}
