/*
 * Defines four armor pieces that share one material setup. Each nested class passes its equipment
 * slot and Properties carrying SceptersModModTabs.TAB_WARRIORS to the abstract constructor. That
 * constructor pairs them with a new anonymous ArmorMaterial and hands all three to ArmorItem.
 * Every material answer is either constant or read from a per-slot table, so the pieces differ
 * only in slot, registry name and texture path. The numbers match VanquisherWarriorArmorItem; only
 * the material name and sound differ.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class VanquisherGodWarriorArmorItem extends ArmorItem {
	public VanquisherGodWarriorArmorItem(EquipmentSlot slot, Properties properties) {
		// A fresh anonymous material is built on every constructor call, so each piece holds its
		// own instance even though all of them return the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by the slot's index and scales by 1000, so index 1
				// gives 15 * 1000 = 15000. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing, but every entry is 1000, so each valid index yields
				// 1000.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public float m_6649_() {
				return 0;
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient is built on each call, so DURABILITY_GEM is read only when this
				// runs, not when the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(SceptersModModItems.DURABILITY_GEM));
			}

			@Override
			public String m_6082_() {
				return "vanquisher_god_warrior_armor";
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:ultimate_warrior"));
			}
		}, slot, properties);
	}

	public static class Helmet extends VanquisherGodWarriorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("vanquisher_god_warrior_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/vanquisher_god_warrior_layer_1.png";
		}
	}

	public static class Chestplate extends VanquisherGodWarriorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("vanquisher_god_warrior_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/vanquisher_god_warrior_layer_1.png";
		}
	}

	public static class Leggings extends VanquisherGodWarriorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("vanquisher_god_warrior_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other three pieces share layer_1.
			return "scepters_mod:textures/models/armor/vanquisher_god_warrior_layer_2.png";
		}
	}

	public static class Boots extends VanquisherGodWarriorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("vanquisher_god_warrior_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/vanquisher_god_warrior_layer_1.png";
		}
	}
}
