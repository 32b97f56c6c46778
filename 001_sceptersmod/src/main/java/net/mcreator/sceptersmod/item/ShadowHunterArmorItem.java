/*
 * Builds four armor pieces on one anonymous ArmorMaterial created in the abstract base
 * constructor, with each nested subclass choosing the slot, registry name and texture. The
 * Properties for every piece carry the TAB_HUNTERS tab constant. Per-slot values come from fixed
 * tables, and the material's sound comes from the scepters_mod:hunter2 registry entry.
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

public abstract class ShadowHunterArmorItem extends ArmorItem {
	/**
	 * Each constructed piece gets its own new material instance, even though all instances return
	 * identical values.
	 */
	public ShadowHunterArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// m_20749_() selects one of four table entries, so only indices 0 to 3 are valid;
				// for example, index 1 gives 15 * 1000 = 15000 and index 3 gives 11000.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 1000, so the slot makes no difference here.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The registry lookup happens on each call, using the id given here.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter2"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "shadow_hunter_armor";
			}

			public float m_6651_() {
				// Returns 2, a constant that every piece shares through the one material
				// definition.
				return 2;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ShadowHunterArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("shadow_hunter_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/shadow_hunter__layer_1.png";
		}
	}

	public static class Chestplate extends ShadowHunterArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("shadow_hunter_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/shadow_hunter__layer_1.png";
		}
	}

	public static class Leggings extends ShadowHunterArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("shadow_hunter_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings point at the layer_2 file while helmet, chestplate and boots use
			// layer_1; all the arguments go unused.
			return "scepters_mod:textures/models/armor/shadow_hunter__layer_2.png";
		}
	}

	public static class Boots extends ShadowHunterArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("shadow_hunter_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/shadow_hunter__layer_1.png";
		}
	}
}
