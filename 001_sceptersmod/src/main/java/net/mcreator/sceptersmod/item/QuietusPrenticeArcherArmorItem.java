/*
 * Provides a four-piece armor set by subclassing ArmorItem with an anonymous ArmorMaterial built
 * in the abstract constructor. Per-slot values are looked up by the slot's m_20749_ index in fixed
 * arrays. The material also supplies a registry sound, a set name and two float constants. Four
 * nested classes call that constructor with their own slot, the TAB_SAMURAI tab and a unique
 * registry name, and each returns a fixed texture path.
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

public abstract class QuietusPrenticeArcherArmorItem extends ArmorItem {
	public QuietusPrenticeArcherArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The slot index picks one of 13, 15, 16 or 11, which is then multiplied by 1000. For
			// example, index 1 gives 15000; an index outside 0 to 3 would throw.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}
			// The entries are all 1000, so the slot does not change the result as long as its
			// index is in range.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}
			public int m_6646_() {
				return 10;
			}
			// The "scepters_mod:archer" id is looked up anew each call, with no caching between
			// calls.
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:archer"));
			}
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}
			public String m_6082_() {
				return "quietus_prentice_archer_armor";
			}
			public float m_6651_() {
				return 5;
			}
			// This returns 0 for every piece, as in the other sets here.
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends QuietusPrenticeArcherArmorItem {
		public Helmet() {
			// All four pieces of this set are grouped under TAB_SAMURAI.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SAMURAI));
			setRegistryName("quietus_prentice_archer_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/paramaunt_archer___layer_1.png";
		}
	}

	public static class Chestplate extends QuietusPrenticeArcherArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SAMURAI));
			setRegistryName("quietus_prentice_archer_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/paramaunt_archer___layer_1.png";
		}
	}

	public static class Leggings extends QuietusPrenticeArcherArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SAMURAI));
			setRegistryName("quietus_prentice_archer_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/paramaunt_archer___layer_2.png";
		}
	}

	public static class Boots extends QuietusPrenticeArcherArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SAMURAI));
			setRegistryName("quietus_prentice_archer_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/paramaunt_archer___layer_1.png";
		}
	}
}
