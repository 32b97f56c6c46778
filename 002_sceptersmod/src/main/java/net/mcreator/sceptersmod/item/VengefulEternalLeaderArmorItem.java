/*
 * Defines a four-piece armor set (helmet, chestplate, leggings and boots) as static subclasses of
 * one abstract ArmorItem that builds its material inline. All pieces share the same per-slot
 * numbers, sound, name and float values, and vary only by slot, registry name and texture. Unlike
 * the other sets here, the int with no slot argument returns 100 rather than 10. Every piece goes
 * in the SceptersModModTabs.TAB_GUARDIANS tab and returns a fixed texture path, with only the
 * leggings on the second layer image.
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

//This is the base class for each armor.
public abstract class VengefulEternalLeaderArmorItem extends ArmorItem {
	public VengefulEternalLeaderArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece constructed gets its own anonymous ArmorMaterial with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Selects 13, 15, 16 or 11 by slot.m_20749_() and multiplies by 1000, so a value
				// of 3 gives 11000. A value outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 1000, so the slot matters only for the bounds check.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Ten times the value the other armor sets in this package return.
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is taken from the mod's own scepters_mod namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:guardian"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "vengeful_eternal_leader_armor";
			}

			@Override
			public float m_6651_() {
				// Both float values ignore the slot: 5 here and 0 below.
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends VengefulEternalLeaderArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			// Registry id for this piece; the other three share the vengeful_eternal_leader_armor
			// prefix.
			setRegistryName("vengeful_eternal_leader_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/vengeful_eternal_leader_layer_1.png";
		}
	}

	public static class Chestplate extends VengefulEternalLeaderArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("vengeful_eternal_leader_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/vengeful_eternal_leader_layer_1.png";
		}
	}
	public static class Leggings extends VengefulEternalLeaderArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("vengeful_eternal_leader_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Only the leggings return layer_2; the others return layer_1, whatever arguments are
			// passed.
			return "scepters_mod:textures/models/armor/vengeful_eternal_leader_layer_2.png";
		}
	}
	public static class Boots extends VengefulEternalLeaderArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("vengeful_eternal_leader_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/vengeful_eternal_leader_layer_1.png";
		}
	}
}
