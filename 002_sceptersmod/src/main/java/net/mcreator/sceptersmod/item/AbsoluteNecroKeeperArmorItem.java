/*
 * Defines a four-piece armor set: an abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial, plus one nested subclass per equipment slot. Each subclass fixes its slot, places
 * the item in SceptersModModTabs.TAB_OTHERS, sets its registry name and returns a fixed texture
 * path. Every material value is a constant or a slot-indexed table lookup, so the pieces differ
 * only in the slot they pass in.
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

public abstract class AbsoluteNecroKeeperArmorItem extends ArmorItem {
	public AbsoluteNecroKeeperArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call creates a new anonymous material, so the four pieces hold separate
		// but equivalent material objects.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base value by the index from slot.m_20749_() and multiplies it by 1000;
				// index 2 gives 16 * 1000 = 16000. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every index maps to 1000, so the slot does not change this result.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves to the minecraft namespace; the
				// result of the registry lookup is returned as is.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds an Ingredient from a single DURABILITY_GEM stack each time this method is
				// called.
				return Ingredient.m_43927_(new ItemStack(SceptersModModItems.DURABILITY_GEM));
			}

			@Override
			public String m_6082_() {
				return "absolute_necro_keeper_armor";
			}

			@Override
			public float m_6651_() {
				return 5;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AbsoluteNecroKeeperArmorItem {
		public Helmet() {
			// Slot and tab are fixed here, so a piece is built with no arguments; the registry
			// name can only be set after super returns.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
			setRegistryName("absolute_necro_keeper_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all four arguments and always returns the layer_1 path, which the helmet,
			// chestplate and boots share.
			return "scepters_mod:textures/models/armor/absolute_necro_keeper_layer_1.png";
		}
	}

	public static class Chestplate extends AbsoluteNecroKeeperArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
			setRegistryName("absolute_necro_keeper_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/absolute_necro_keeper_layer_1.png";
		}
	}

	public static class Leggings extends AbsoluteNecroKeeperArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
			setRegistryName("absolute_necro_keeper_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture.
			return "scepters_mod:textures/models/armor/absolute_necro_keeper_layer_2.png";
		}
	}

	public static class Boots extends AbsoluteNecroKeeperArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
			setRegistryName("absolute_necro_keeper_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/absolute_necro_keeper_layer_1.png";
		}
	}
}
