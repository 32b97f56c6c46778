/*
 * Declares four armor pieces in the TAB_GODS_OF_THE_UNIVERSE tab, all built on one abstract
 * ArmorItem whose constructor supplies an anonymous ArmorMaterial together with the caller's slot
 * and properties. Each nested subclass picks its EquipmentSlot, registers a Forge name and returns
 * a constant texture path. Slot-dependent values come from four-element arrays indexed by
 * slot.m_20749_(). The other material methods return fixed numbers, the name
 * god_of_the_universe_armor, a vanilla sound and a DURABILITY_GEM ingredient.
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

public abstract class GodOfTheUniverseArmorItem extends ArmorItem {
	public GodOfTheUniverseArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is an anonymous class instantiated per constructor call, so every piece
		// carries a separate but identical material object.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// For slot index 3 this yields 11 * 1000 = 11000; index 0 yields 13000. Any index
				// beyond 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id has no namespace, so ResourceLocation places it under minecraft, and the
				// sound is fetched from Forge's registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new single DURABILITY_GEM ItemStack every time it is called.
				return Ingredient.m_43927_(new ItemStack(SceptersModModItems.DURABILITY_GEM));
			}

			@Override
			public String m_6082_() {
				return "god_of_the_universe_armor";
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

	public static class Helmet extends GodOfTheUniverseArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			setRegistryName("god_of_the_universe_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/god_of_universe_layer_1.png";
		}
	}

	public static class Chestplate extends GodOfTheUniverseArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			setRegistryName("god_of_the_universe_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/god_of_universe_layer_1.png";
		}
	}

	public static class Leggings extends GodOfTheUniverseArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			setRegistryName("god_of_the_universe_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings use the layer_2 texture, while the helmet, chestplate and boots use
			// layer_1; the method's arguments play no part.
			return "scepters_mod:textures/models/armor/god_of_universe_layer_2.png";
		}
	}

	public static class Boots extends GodOfTheUniverseArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			setRegistryName("god_of_the_universe_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/god_of_universe_layer_1.png";
		}
	}
}
