/*
 * Defines a four-piece armor set built on a shared anonymous ArmorMaterial whose per-slot values
 * scale by 1000. Helmet, chestplate, leggings and boots subclasses each choose a slot, the hunters
 * tab and a registry name, then defer to the common constructor. Each subclass returns a fixed
 * texture path, and the leggings use the second layer image.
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

public abstract class TimeDragonArmorItem extends ArmorItem {
	/**
	 * Every piece constructs its own copy of the material, so the four copies always carry
	 * identical numbers.
	 */
	public TimeDragonArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 from slot.m_20749_() gives 13 * 1000 = 13000 and index 1 gives 15 * 1000
				// = 15000. The array has four entries, so any index past 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This returns 1000 for every slot, because all table entries are equal.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is resolved through the Forge registry on each call, using the same id
				// shared by the other armor sets.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter2"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "time_dragon_armor";
			}

			@Override
			public float m_6651_() {
				// The constant 5 matches the other 1000-scaled sets; SupremeTimeHunterItem uses 4
				// and TimeHunterArmorItem uses 1.
				return 5;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends TimeDragonArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			// The registry name combines the material name with a slot suffix, matching the
			// pattern used by the other sets.
			setRegistryName("time_dragon_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/hunter_spirit__layer_2_layer_1.png";
		}
	}

	public static class Chestplate extends TimeDragonArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("time_dragon_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/hunter_spirit__layer_2_layer_1.png";
		}
	}

	public static class Leggings extends TimeDragonArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("time_dragon_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Unlike the other three pieces, which return a layer_1 path, the leggings return a
			// layer_2 path. All arguments are ignored.
			return "scepters_mod:textures/models/armor/hunter_spirit__layer_2_layer_2.png";
		}
	}

	public static class Boots extends TimeDragonArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("time_dragon_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/hunter_spirit__layer_2_layer_1.png";
		}
	}
}
