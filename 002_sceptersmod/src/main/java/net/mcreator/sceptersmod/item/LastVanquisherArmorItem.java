/*
 * Defines a four-piece armour set placed in the TAB_WARRIORS tab. The abstract constructor builds
 * an anonymous ArmorMaterial and passes it, with the slot and the properties, to ArmorItem.
 * Slot-dependent values are picked from four-entry arrays by equipmentSlot.m_20749_(). The sound
 * is "scepters_mod:ultimate_warrior", and m_6646_ returns 19 where the other sets return 10. The
 * nested pieces differ only in slot, registry name and which last_vanquisher texture layer they
 * return.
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

public abstract class LastVanquisherArmorItem extends ArmorItem {

	public LastVanquisherArmorItem(EquipmentSlot equipmentSlot, Item.Properties properties) {
		super(new ArmorMaterial() {


			public int m_7366_(EquipmentSlot equipmentSlot) {
				// For example, index 3 gives 11 * 1000 = 11000. The index must stay within 0 to 3
				// for the array lookup to succeed.
				return new int[] { 13, 15, 16, 11 }[equipmentSlot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot equipmentSlot) {
				// All four entries are equal, so the slot does not change the result.
				return new int[] { 1000, 1000, 1000, 1000 }[equipmentSlot.m_20749_()];
			}

			public int m_6646_() {
				// This constant is 19 here, while every other armour set in these files returns
				// 10.
				return (int) 19;
			}

			public SoundEvent m_7344_() {
				// The sound is resolved from the Forge sound registry by its scepters_mod id on
				// each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:ultimate_warrior"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SceptersModModItems.DURABILITY_GEM));
			}

			@Override
			public String m_6082_() {
				return "last_vanquisher_armor";
			}

			public float m_6651_() {
				return (float) 5;
			}

			public float m_6649_() {
				return (float) 0;
			}
		}, equipmentSlot, properties);
	}

	public static class Helmet extends LastVanquisherArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
		   setRegistryName("last_vanquisher_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/last_vanquisher_layer_1.png";
		}
	}

	public static class Chestplate extends LastVanquisherArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
		   setRegistryName("last_vanquisher_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/last_vanquisher_layer_1.png";
		}
	}

	public static class Leggings extends LastVanquisherArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
		   setRegistryName("last_vanquisher_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings take the layer_2 texture, and the helmet, chestplate and boots take
			// layer_1. The method's parameters are not consulted.
			return "scepters_mod:textures/models/armor/last_vanquisher_layer_2.png";
		}
	}

	public static class Boots extends LastVanquisherArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
		   setRegistryName("last_vanquisher_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/last_vanquisher_layer_1.png";
		}
	}

}
