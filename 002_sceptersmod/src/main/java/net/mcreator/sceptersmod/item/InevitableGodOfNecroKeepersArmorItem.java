/*
 * Declares four armor pieces in the TAB_OTHERS tab on a shared abstract ArmorItem base. The base
 * constructor builds an anonymous ArmorMaterial and hands it to ArmorItem with the slot and
 * properties that each nested subclass supplies. Every subclass also sets its Forge registry name
 * and returns a constant texture path drawn from the absolute_necro_keeper_2 textures.
 * Slot-dependent material values come from four-element arrays indexed by slot.m_20749_() and
 * scaled by 1000. The rest are fixed numbers, a name string, a vanilla sound and a DURABILITY_GEM
 * ingredient.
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

public abstract class InevitableGodOfNecroKeepersArmorItem extends ArmorItem {
	public InevitableGodOfNecroKeepersArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material object is created for each piece constructed, and all of them
		// report identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index chooses 13, 15, 16 or 11 and multiplies it by 1000; index 3 gives
				// 11 * 1000 = 11000. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries equal 1000, so every slot from index 0 to 3 gets the same
				// number.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id carries no namespace, so it resolves under minecraft and is looked up in
				// Forge's sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				// A new single DURABILITY_GEM ItemStack is created every time this runs.
				return Ingredient.m_43927_(new ItemStack(SceptersModModItems.DURABILITY_GEM));
			}

			@Override
			public String m_6082_() {
				return "inevitable_god_of_necro_keepers_armor";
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

	public static class Helmet extends InevitableGodOfNecroKeepersArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
			setRegistryName("inevitable_god_of_necro_keepers_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/absolute_necro_keeper_2_layer_1.png";
		}
	}

	public static class Chestplate extends InevitableGodOfNecroKeepersArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
			setRegistryName("inevitable_god_of_necro_keepers_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/absolute_necro_keeper_2_layer_1.png";
		}
	}

	public static class Leggings extends InevitableGodOfNecroKeepersArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
			setRegistryName("inevitable_god_of_necro_keepers_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings return the layer_2 texture and the other three pieces return layer_1;
			// the method ignores all of its arguments.
			return "scepters_mod:textures/models/armor/absolute_necro_keeper_2_layer_2.png";
		}
	}

	public static class Boots extends InevitableGodOfNecroKeepersArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
			setRegistryName("inevitable_god_of_necro_keepers_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/absolute_necro_keeper_2_layer_1.png";
		}
	}
}
