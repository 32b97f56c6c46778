/*
 * Sets up the four pieces of the "darkness_slayer" armor set, which share material values supplied
 * by an anonymous ArmorMaterial built in the abstract base constructor. Every material method
 * returns a constant except the slot-indexed one, which reads a four-entry table and scales it by
 * 1000. The nested subclasses choose HEAD, CHEST, LEGS or FEET, list themselves in
 * SceptersModModTabs.TAB_GUARDIANS and set registry names, and each returns a fixed texture path
 * from getArmorTexture, so only those subclasses are meant to be instantiated.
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

public abstract class DarknessSlayerItem extends ArmorItem {
	public DarknessSlayerItem(EquipmentSlot slot, Item.Properties properties) {
		// Each construction of a piece makes a new material object; the four objects answer every
		// method with the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// With the factor of 1000, index 2 gives 16 * 1000 = 16000 and index 1 gives
				// 15000; an index past 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 1000, so any valid slot gets the same answer.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound key "scepters_mod:guardian_slayer" is resolved through the Forge sound
				// registry each time this is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:guardian_slayer"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "darkness_slayer";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DarknessSlayerItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("darkness_slayer_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/darkness_slayer_layer_1.png";
		}
	}

	public static class Chestplate extends DarknessSlayerItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("darkness_slayer_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/darkness_slayer_layer_1.png";
		}
	}

	public static class Leggings extends DarknessSlayerItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("darkness_slayer_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings return the layer_2 image and the other pieces return layer_1; none of the
			// overrides read their arguments.
			return "scepters_mod:textures/models/armor/darkness_slayer_layer_2.png";
		}
	}

	public static class Boots extends DarknessSlayerItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("darkness_slayer_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/darkness_slayer_layer_1.png";
		}
	}
}
