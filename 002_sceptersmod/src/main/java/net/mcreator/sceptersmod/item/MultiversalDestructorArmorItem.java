/*
 * Builds four armor pieces (helmet, chestplate, leggings and boots) from a single abstract base
 * that fixes all material values. The base constructor gives ArmorItem a fresh anonymous
 * ArmorMaterial per piece, with identical numbers, plus the slot and properties. Each nested class
 * chooses its slot, passes SceptersModModTabs.TAB_OTHERS to m_41491_, registers a name prefixed
 * multiversal_destructor_armor and returns a constant texture path.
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

public abstract class MultiversalDestructorArmorItem extends ArmorItem {
	/**
	 * Each constructed piece owns a separate material; its methods depend only on the slot they
	 * receive, never on this constructor's slot.
	 */
	public MultiversalDestructorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a freshly built four-entry table with the slot's m_20749_ value and
				// multiplies by 1000. Example: index 3 gives 11 * 1000 = 11000. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				{
				// Because every entry is 1000, the slot does not change the result; only an
				// out-of-range index alters it by throwing.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
				}
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The key has no namespace, so ResourceLocation places it in the default minecraft
				// namespace before the Forge registry lookup, which runs on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				// The same string begins each registry name set in the constructors below.
				return "multiversal_destructor_armor";
			}

			public float m_6651_() {
				return 5;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends MultiversalDestructorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
			setRegistryName("multiversal_destructor_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path spells a double underscore before layer_1, and the texture file has to
			// match it exactly.
			return "scepters_mod:textures/models/armor/multiversal_destructor__layer_1.png";
		}
	}

	public static class Chestplate extends MultiversalDestructorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
			setRegistryName("multiversal_destructor_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/multiversal_destructor__layer_1.png";
		}
	}

	public static class Leggings extends MultiversalDestructorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
			setRegistryName("multiversal_destructor_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2, with the same double-underscore spelling; the stack,
			// entity, slot and type are not consulted.
			return "scepters_mod:textures/models/armor/multiversal_destructor__layer_2.png";
		}
	}

	public static class Boots extends MultiversalDestructorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
			setRegistryName("multiversal_destructor_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/multiversal_destructor__layer_1.png";
		}
	}
}
