/*
 * Declares four armor pieces for the TAB_GODS_OF_THE_UNIVERSE tab that share one configuration, an
 * anonymous ArmorMaterial built in the abstract base constructor and passed to ArmorItem with the
 * slot and properties. Each nested subclass fixes its EquipmentSlot, sets its Forge registry name
 * and returns a constant texture path from getArmorTexture. The material's slot-dependent methods
 * index four-element arrays by slot.m_20749_(). Its remaining methods return fixed numbers, the
 * name string, a registry-resolved sound and a DURABILITY_GEM ingredient.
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

public abstract class GodOfDemonsRobeItem extends ArmorItem {
	public GodOfDemonsRobeItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index chooses 13, 15, 16 or 11 and multiplies it by 1000; index 2 gives
				// 16 * 1000 = 16000, while an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 1000, so the result is the same for every slot index from 0
				// to 3.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in Forge's sound registry by the scepters_mod:demon id
				// each time this runs.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:demon"));
			}

			@Override
			public Ingredient m_6230_() {
				// A new DURABILITY_GEM ItemStack is wrapped on every call.
				return Ingredient.m_43927_(new ItemStack(SceptersModModItems.DURABILITY_GEM));
			}

			@Override
			public String m_6082_() {
				return "god_of_demons_robe";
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

	public static class Helmet extends GodOfDemonsRobeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			setRegistryName("god_of_demons_robe_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/god_of_demons_layer_1.png";
		}
	}

	public static class Chestplate extends GodOfDemonsRobeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			setRegistryName("god_of_demons_robe_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/god_of_demons_layer_1.png";
		}
	}

	public static class Leggings extends GodOfDemonsRobeItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			setRegistryName("god_of_demons_robe_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 texture; the helmet, chestplate and boots
			// return layer_1. None of the entity, slot or type arguments are consulted.
			return "scepters_mod:textures/models/armor/god_of_demons_layer_2.png";
		}
	}

	public static class Boots extends GodOfDemonsRobeItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			setRegistryName("god_of_demons_robe_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/god_of_demons_layer_1.png";
		}
	}
}
