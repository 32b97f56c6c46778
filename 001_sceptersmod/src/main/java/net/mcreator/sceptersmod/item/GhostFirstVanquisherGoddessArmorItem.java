/*
 * Defines a four-piece armor set for TAB_WARRIORS. An abstract base wraps constant ArmorMaterial
 * values in an anonymous class and hands that to ArmorItem with the slot and properties. Nested
 * Helmet, Chestplate, Leggings and Boots classes each fix their slot, register as
 * ghost_first_vanquisher_goddess_armor_* and return a fixed texture path. Its multiplier is 800
 * and m_6651_ returns 3f, both below the other sets shown.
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

public abstract class GhostFirstVanquisherGoddessArmorItem extends ArmorItem {
	public GhostFirstVanquisherGoddessArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks a base value and scales it by 800; index 1 gives 15 * 800 =
				// 12000 and index 2 gives 16 * 800 = 12800. Indices outside 0..3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 800;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The four entries are all 800, so every valid slot gets the same value.
				return new int[]{800, 800, 800, 800}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// Shares its ghost_first_vanquisher_goddess_armor prefix with the four registry
				// names below.
				return "ghost_first_vanquisher_goddess_armor";
			}

			@Override
			public float m_6651_() {
				// Returns 3f, between the Galactic Guardian set's 2f and the 4f of the Ghost Evil
				// Leader set.
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GhostFirstVanquisherGoddessArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			// The registry name is assigned inside the constructor and must be unique among
			// registered items.
			setRegistryName("ghost_first_vanquisher_goddess_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/first_vanquisher_goddess___layer_1.png";
		}
	}

	public static class Chestplate extends GhostFirstVanquisherGoddessArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("ghost_first_vanquisher_goddess_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/first_vanquisher_goddess___layer_1.png";
		}
	}

	public static class Leggings extends GhostFirstVanquisherGoddessArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("ghost_first_vanquisher_goddess_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings select the layer_2 file and all other pieces the layer_1 file, whatever
			// arguments are passed.
			return "scepters_mod:textures/models/armor/first_vanquisher_goddess___layer_2.png";
		}
	}

	public static class Boots extends GhostFirstVanquisherGoddessArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("ghost_first_vanquisher_goddess_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/first_vanquisher_goddess___layer_1.png";
		}
	}
}
