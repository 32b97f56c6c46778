/*
 * Builds a four-piece armor set on a shared ArmorItem base. Each nested Helmet, Chestplate,
 * Leggings and Boots subclass fixes one EquipmentSlot and a Properties object tied to
 * TAB_WARRIORS, then passes both to the shared constructor. That constructor supplies an anonymous
 * ArmorMaterial holding every numeric, sound and name value of the set. The pieces therefore
 * differ only in slot, registry name and texture path, and nothing changes after construction.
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

public abstract class CelestialVanquisherArmorItem extends ArmorItem {

	public CelestialVanquisherArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is written inline because the super call has to come first. As a result,
		// each piece gets its own material instance, though all four carry identical values.
		super(new ArmorMaterial() {

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks 13, 15, 16 or 11 by the slot's index and scales it by 1000, so index 2
				// gives 16 * 1000 = 16000. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 1000, so any valid slot gives the same result, but the index must
				// still fall in 0 to 3.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			// The sound is fetched from the Forge registry by id on each call, not cached.
			@Override
			public SoundEvent m_7344_() {					return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:ultimate_warrior"));
			}

			@Override
			public Ingredient m_6230_() {				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "celestial_vanquisher_armor";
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

	public static class Helmet extends CelestialVanquisherArmorItem {

		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("celestial_vanquisher_armor_helmet");
		}

		/**
		 * Returns a fixed non-null path, so the stack, entity, slot and type arguments play no
		 * part in choosing the texture.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/celestial_vanquisher__layer_1.png";
		}

	}

	public static class Chestplate extends CelestialVanquisherArmorItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("celestial_vanquisher_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/celestial_vanquisher__layer_1.png";
		}

	}

	public static class Leggings extends CelestialVanquisherArmorItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("celestial_vanquisher_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the other three pieces share layer_1.
			return "scepters_mod:textures/models/armor/celestial_vanquisher__layer_2.png";
		}

	}

	public static class Boots extends CelestialVanquisherArmorItem {

		public Boots() {
			// Boots follow the same pattern as the helmet; only the slot and the registry name
			// differ.
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("celestial_vanquisher_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/celestial_vanquisher__layer_1.png";
		}

	}

}
