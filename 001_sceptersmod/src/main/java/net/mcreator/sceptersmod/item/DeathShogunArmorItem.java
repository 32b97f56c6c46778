/*
 * Defines a set of four armor pieces that share one group of material values, and each subclass
 * fixes its own slot, creative tab, registry name and texture. Each subclass constructor passes
 * its slot up to the abstract constructor. That constructor wraps the numbers in an anonymous
 * ArmorMaterial and hands it to ArmorItem along with the slot and properties.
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

public abstract class DeathShogunArmorItem extends ArmorItem {

	public DeathShogunArmorItem(EquipmentSlot slot, Item.Properties properties) {

		// A new anonymous material is built for every piece that is constructed, so the four
		// pieces hold separate material objects with identical values.
		super(new ArmorMaterial() {

			public int m_7366_(EquipmentSlot slot) {

				// Picks a base number by slot.m_20749_() and multiplies it by 1020, so index 2
				// gives 16 × 1020 = 16320. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 1020;

			}

			public int m_7365_(EquipmentSlot slot) {

				// Uses the same indexing, but the values are not scaled: index 1 returns 5 and the
				// other three indices return 1020.
				return new int[] { 1020, 5, 1020, 1020 }[slot.m_20749_()];

			}

			public int m_6646_() {

				return 10;

			}

			public SoundEvent m_7344_() {

				// Looks the sound up in the Forge registry on every call instead of caching it.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:devil"));

			}

			public Ingredient m_6230_() {

				return Ingredient.f_43901_;

			}

			public String m_6082_() {

				return "death_shogun_armor";

			}

			public float m_6651_() {

				return 4f;

			}

			public float m_6649_() {

				return 0f;

			}

		}, slot, properties);

	}

	public static class Helmet extends DeathShogunArmorItem {

		public Helmet() {

			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SAMURAI));

			setRegistryName("death_shogun_armor_helmet");

		}

		/**
		 * Ignores all four arguments and always returns the same path. The helmet, chestplate and
		 * boots share layer 1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

			return "scepters_mod:textures/models/armor/deathshogun__layer_1.png";

		}

	}

	public static class Chestplate extends DeathShogunArmorItem {

		public Chestplate() {

			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SAMURAI));

			setRegistryName("death_shogun_armor_chestplate");

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

			return "scepters_mod:textures/models/armor/deathshogun__layer_1.png";

		}

	}

	public static class Leggings extends DeathShogunArmorItem {

		public Leggings() {

			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SAMURAI));

			setRegistryName("death_shogun_armor_leggings");

		}

		/**
		 * The leggings are the only piece in this set that use the layer 2 texture.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

			return "scepters_mod:textures/models/armor/deathshogun__layer_2.png";

		}

	}

	public static class Boots extends DeathShogunArmorItem {

		public Boots() {

			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SAMURAI));

			setRegistryName("death_shogun_armor_boots");

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

			return "scepters_mod:textures/models/armor/deathshogun__layer_1.png";

		}

	}

}
