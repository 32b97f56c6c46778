/*
 * Builds a helmet, chestplate, leggings and boots that all use one inline ArmorMaterial created in
 * the shared constructor. Each nested class only picks its slot, the TAB_GODS_OF_THE_UNIVERSE tab,
 * a registry name and a fixed texture path, then defers to ArmorItem. The material values match
 * the agony set except for the sound id.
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

/**
 * Abstract only so that items are created through the four slot-specific nested classes.
 */
public abstract class GoddessOfChaosArmorItem extends ArmorItem {
	public GoddessOfChaosArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each call creates a separate anonymous material instance, so the values are never shared
		// through one object.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index chooses a base number that is then scaled; index 0 gives 13 *
				// 1000 = 13000. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The table holds the same number four times, so the result does not depend on
				// which valid slot is passed.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The scepters_mod:spirit id is resolved through ForgeRegistries on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:spirit"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "goddess_of_chaos_armor";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GoddessOfChaosArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			setRegistryName("goddess_of_chaos_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/goddess_of_chaos_layer_1.png";
		}
	}

	public static class Chestplate extends GoddessOfChaosArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			setRegistryName("goddess_of_chaos_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/goddess_of_chaos_layer_1.png";
		}
	}

	public static class Leggings extends GoddessOfChaosArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			setRegistryName("goddess_of_chaos_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings point at layer_2 while the other three pieces share layer_1.
			return "scepters_mod:textures/models/armor/goddess_of_chaos_layer_2.png";
		}
	}

	public static class Boots extends GoddessOfChaosArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			setRegistryName("goddess_of_chaos_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/goddess_of_chaos_layer_1.png";
		}
	}
}
