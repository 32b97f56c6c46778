/*
 * Declares four armor pieces (helmet, chestplate, leggings, boots) built on one shared recipe of
 * values. The abstract base's constructor creates an anonymous ArmorMaterial and hands it to
 * ArmorItem with the slot and properties, so every piece owns a separate material object with the
 * same numbers. Each nested class chooses its slot, passes SceptersModModTabs.TAB_HUNTERS to
 * m_41491_, registers a name beginning with founding_predator_armor and supplies a constant
 * texture path.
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

public abstract class FoundingPredatorArmorItem extends ArmorItem {
	/**
	 * The material is created once per constructed piece; its methods read only the slot given to
	 * them, not this constructor's slot.
	 */
	public FoundingPredatorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks a factor by the slot's m_20749_ index from a freshly built four-entry
				// array and multiplies by 1000. Example: index 0 gives 13 * 1000 = 13000. Any
				// index other than 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				{
				// Each entry is 1000, so the slot changes nothing here except that an out-of-range
				// index still throws.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
				}
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Fetches scepters_mod:hunter2 from Forge's sound registry by key on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter2"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				// The returned name matches the prefix of the four registry names set below.
				return "founding_predator_armor";
			}

			public float m_6651_() {
				return 5;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends FoundingPredatorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("founding_predator_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/fp_layer_1.png";
		}
	}

	public static class Chestplate extends FoundingPredatorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("founding_predator_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/fp_layer_1.png";
		}
	}

	public static class Leggings extends FoundingPredatorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("founding_predator_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 image; helmet, chestplate and boots all
			// return layer_1. The arguments are not consulted.
			return "scepters_mod:textures/models/armor/fp_layer_2.png";
		}
	}

	public static class Boots extends FoundingPredatorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("founding_predator_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/fp_layer_1.png";
		}
	}
}
