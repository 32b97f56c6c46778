/*
 * Builds the shogun armor set. An abstract base constructs an anonymous ArmorMaterial and hands it
 * to ArmorItem, and four nested subclasses each choose a slot, the TAB_SAMURAI tab, a registry
 * name and a texture. Each piece holds its own material instance carrying the numbers below.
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

public abstract class ShogunArmorItem extends ArmorItem {
	public ShogunArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the per-slot base by 1020 instead of 1000. Index 1 gives 15 * 1020 =
				// 15300 and index 2 gives 16 * 1020 = 16320. Any index outside 0..3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1020;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 1020, so every slot returns 1020.
				return new int[]{1020, 1020, 1020, 1020}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks up scepters_mod:devil in the Forge sound registry, creating a fresh
				// ResourceLocation on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:devil"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// The texture paths below use the shogun__ prefix rather than this shogun_armor
				// name.
				return "shogun_armor";
			}

			@Override
			public float m_6651_() {
				// A fixed 4, the same for every slot.
				return 4;
			}

			@Override
			public float m_6649_() {
				// Zero for every slot.
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ShogunArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SAMURAI));
			setRegistryName("shogun_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same layer_1 path regardless of the stack, the entity, the slot or the
			// type string.
			return "scepters_mod:textures/models/armor/shogun__layer_1.png";
		}
	}

	public static class Chestplate extends ShogunArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SAMURAI));
			setRegistryName("shogun_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/shogun__layer_1.png";
		}
	}

	public static class Leggings extends ShogunArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SAMURAI));
			setRegistryName("shogun_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the other three pieces use layer_1.
			return "scepters_mod:textures/models/armor/shogun__layer_2.png";
		}
	}

	public static class Boots extends ShogunArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SAMURAI));
			setRegistryName("shogun_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/shogun__layer_1.png";
		}
	}
}
