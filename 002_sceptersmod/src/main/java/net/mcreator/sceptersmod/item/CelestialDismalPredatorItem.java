/*
 * Creates a four-slot armor set shown under TAB_HUNTERS, with each nested subclass bound to one
 * equipment slot. The abstract constructor attaches a new anonymous ArmorMaterial that scales a
 * per-slot table by 1000, plays scepters_mod:hunter2 and returns 5 from m_6651_. Each piece's
 * registry name starts with celestial_dismal_predator without an armor suffix. The textures it
 * reports come from the dismal_layer files instead.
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

public abstract class CelestialDismalPredatorItem extends ArmorItem {
	public CelestialDismalPredatorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 1 gives 15 * 1000 = 15000 and index 2 gives 16 * 1000 = 16000; only
				// indices 0 to 3 are valid.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every valid slot index returns 1000.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks up the hunter2 sound in the mod's namespace; it is a separate id from the
				// hunter sound.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter2"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SceptersModModItems.DURABILITY_GEM));
			}

			@Override
			public String m_6082_() {
				return "celestial_dismal_predator";
			}

			@Override
			public float m_6651_() {
				// Returns 5, the same value the other 1000-scaled sets here use, while m_6649_
				// stays 0.
				return 5;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends CelestialDismalPredatorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("celestial_dismal_predator_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The texture name dismal_layer_1 does not follow the registry name, so renaming
			// either one does not rename the other.
			return "scepters_mod:textures/models/armor/dismal_layer_1.png";
		}
	}

	public static class Chestplate extends CelestialDismalPredatorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("celestial_dismal_predator_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/dismal_layer_1.png";
		}
	}

	public static class Leggings extends CelestialDismalPredatorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("celestial_dismal_predator_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings render from dismal_layer_2, while the other three pieces use
			// dismal_layer_1.
			return "scepters_mod:textures/models/armor/dismal_layer_2.png";
		}
	}

	public static class Boots extends CelestialDismalPredatorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("celestial_dismal_predator_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/dismal_layer_1.png";
		}
	}
}
