/*
 * Defines a four-piece armor set whose pieces share one anonymously defined ArmorMaterial scaled
 * by 1000. Each slot subclass hands its slot, the hunters tab and a registry name to the common
 * constructor and returns a fixed texture. Its numbers are the same as in the other 1000-scaled
 * sets, so the material name string, registry names and texture paths are what make it distinct.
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

public abstract class TimePredatorArmorItem extends ArmorItem {
	/**
	 * Building the material inline means each piece owns its own instance, and all four instances
	 * hold the same values.
	 */
	public TimePredatorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 2 from slot.m_20749_() gives 16 * 1000 = 16000 and index 0 gives 13000.
				// Any index other than 0 to 3 overruns the four-entry table and throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every slot maps to 1000, so this lookup gives the same answer whichever valid
				// slot is passed.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is fetched through ForgeRegistries on every call, using the id shared
				// by all the armor sets.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter2"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// This string is reused, with a slot suffix added, in each piece's registry name
				// below.
				return "time_predator_armor";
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

	public static class Helmet extends TimePredatorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("time_predator_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/tima_hunter___layer_1.png";
		}
	}

	public static class Chestplate extends TimePredatorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("time_predator_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/tima_hunter___layer_1.png";
		}
	}

	public static class Leggings extends TimePredatorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("time_predator_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 image, while the other pieces return layer_1.
			// The stack, entity, slot and type arguments do not change the result.
			return "scepters_mod:textures/models/armor/tima_hunter___layer_2.png";
		}
	}

	public static class Boots extends TimePredatorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("time_predator_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The boots share the layer_1 path with the helmet and chestplate.
			return "scepters_mod:textures/models/armor/tima_hunter___layer_1.png";
		}
	}
}
