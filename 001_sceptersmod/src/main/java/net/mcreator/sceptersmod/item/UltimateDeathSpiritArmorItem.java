/*
 * Defines one armor set as an abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial and passes it, with a slot and Properties, to the ArmorItem constructor. Four
 * nested subclasses each fix the slot and the tab TAB_SPIRITS, set a registry name and return a
 * texture path. Every per-slot number comes from a four-entry table indexed by slot.m_20749_(), so
 * only slots whose index is 0..3 are supported.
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

public abstract class UltimateDeathSpiritArmorItem extends ArmorItem {

	public UltimateDeathSpiritArmorItem(EquipmentSlot slot, Properties properties) {
		// Each constructor call creates a new material object, so each of the four pieces holds
		// its own instance with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base table is scaled by 900. An index of 1 gives 15 * 900 = 13500, and an
				// index of 2 gives 16 * 900 = 14400. Any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 900;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 900, so any in-range slot gets the same result.
				return new int[]{900, 900, 900, 900}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is fetched from the Forge registry by id on every call, not cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:spirit"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				// This string is the prefix of all four registry names set below.
				return "ultimate_death_spirit_armor";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends UltimateDeathSpiritArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SPIRITS));
			setRegistryName("ultimate_death_spirit_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ultimate_death_spirit_layer_1.png";
		}
	}
	public static class Chestplate extends UltimateDeathSpiritArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SPIRITS));
			setRegistryName("ultimate_death_spirit_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ultimate_death_spirit_layer_1.png";
		}
	}
	public static class Leggings extends UltimateDeathSpiritArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SPIRITS));
			setRegistryName("ultimate_death_spirit_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture, and all four overrides ignore their
			// parameters.
			return "scepters_mod:textures/models/armor/ultimate_death_spirit_layer_2.png";
		}
	}
	public static class Boots extends UltimateDeathSpiritArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SPIRITS));
			setRegistryName("ultimate_death_spirit_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ultimate_death_spirit_layer_1.png";
		}
	}
}
