/*
 * Builds four sun-themed armor pieces placed under TAB_SUNS, one for each of the head, chest, legs
 * and feet slots. Every nested subclass passes its slot to the abstract constructor, which pairs
 * it with a new inline ArmorMaterial before calling ArmorItem. The material scales its per-slot
 * table by 1000, uses the vanilla cave ambience sound and returns 5 from m_6651_. The only
 * per-piece values are the slot, the registry name and the texture path.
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

public abstract class BrightnedSunArmorItem extends ArmorItem {
	public BrightnedSunArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Yields 13000, 15000, 16000 or 11000 depending on whether m_20749_ returns 0, 1,
				// 2 or 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four valid indices give the same 1000.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// With no namespace given, "ambient.cave" is looked up in the minecraft namespace
				// of the Forge sound registry.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SceptersModModItems.DURABILITY_GEM));
			}

			@Override
			public String m_6082_() {
				return "brightned_sun_armor";
			}

			@Override
			public float m_6651_() {
				// Returns 5, unlike the 0 that m_6649_ returns.
				return 5;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends BrightnedSunArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SUNS));
			setRegistryName("brightned_sun_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/brightned_sun_layer_1.png";
		}
	}

	public static class Chestplate extends BrightnedSunArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SUNS));
			setRegistryName("brightned_sun_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/brightned_sun_layer_1.png";
		}
	}

	public static class Leggings extends BrightnedSunArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SUNS));
			setRegistryName("brightned_sun_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use brightned_sun_layer_2, while the other pieces use
			// brightned_sun_layer_1.
			return "scepters_mod:textures/models/armor/brightned_sun_layer_2.png";
		}
	}

	public static class Boots extends BrightnedSunArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SUNS));
			setRegistryName("brightned_sun_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/brightned_sun_layer_1.png";
		}
	}
}
