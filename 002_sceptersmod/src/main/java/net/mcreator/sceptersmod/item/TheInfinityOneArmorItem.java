/*
 * Declares a four-piece armor set listed in SceptersModModTabs.TAB_HUNTERS. Each piece's
 * constructor call creates a new anonymous ArmorMaterial. Its values match the other sets in this
 * package except for the constant 19, the scepters_mod:devil sound and the name string. The nested
 * classes fix the slot, the registry name and an infinity_layer texture path.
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

/**
 * Abstract; instances come only from the nested piece classes below.
 */
public abstract class TheInfinityOneArmorItem extends ArmorItem {
	public TheInfinityOneArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Per-slot table scaled by 1000, so index 3 gives 11 * 1000 = 11000 and index 0
				// gives 13000; indexes beyond 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The same 1000 for all four indexes, so the slot has no effect on this value.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Returns 19 here, where every other set shown returns 10.
				return 19;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolved from the Forge sound registry under the mod's devil id whenever it is
				// requested.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:devil"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SceptersModModItems.DURABILITY_GEM));
			}

			@Override
			public String m_6082_() {
				return "the_infinity_one_armor";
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

	public static class Helmet extends TheInfinityOneArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("the_infinity_one_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/infinity_layer_1.png";
		}
	}

	public static class Chestplate extends TheInfinityOneArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("the_infinity_one_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/infinity_layer_1.png";
		}
	}

	public static class Leggings extends TheInfinityOneArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("the_infinity_one_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings take infinity_layer_2; the other pieces all return infinity_layer_1.
			return "scepters_mod:textures/models/armor/infinity_layer_2.png";
		}
	}

	public static class Boots extends TheInfinityOneArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("the_infinity_one_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/infinity_layer_1.png";
		}
	}
}
