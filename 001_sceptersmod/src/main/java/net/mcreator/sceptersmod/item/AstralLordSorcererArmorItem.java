/*
 * Builds a four-piece sorcerer armor set placed under TAB_OTHERS. It has the largest multiplier in
 * these sets, 1000. One anonymous ArmorMaterial per constructed piece holds every stat and the
 * equip sound. The nested classes only choose the slot, a registry name and a texture layer, so
 * changing a stat here changes all four pieces together.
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

public abstract class AstralLordSorcererArmorItem extends ArmorItem {
	public AstralLordSorcererArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material instance is made for each piece; the values come from constants inside
		// it.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index chooses 13, 15, 16 or 11, scaled by 1000. Index 3 gives 11 * 1000
				// = 11000, and index 1 gives 15 * 1000 = 15000. Indices outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns 1000 for every valid slot index.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id has no namespace, so ResourceLocation falls back to the minecraft
				// namespace; this is the one set here that uses a vanilla sound. The lookup runs
				// on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "astral_lord_sorcerer_armor";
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

	public static class Helmet extends AstralLordSorcererArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
			setRegistryName("astral_lord_sorcerer_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String s) {
			return "scepters_mod:textures/models/armor/astral_lord_sorcerer_layer_1.png";
		}
	}

	public static class Chestplate extends AstralLordSorcererArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
			setRegistryName("astral_lord_sorcerer_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String s) {
			return "scepters_mod:textures/models/armor/astral_lord_sorcerer_layer_1.png";
		}
	}

	public static class Leggings extends AstralLordSorcererArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
			setRegistryName("astral_lord_sorcerer_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String s) {
			// Only the leggings map to layer_2. The helmet, chestplate and boots share the layer_1
			// texture.
			return "scepters_mod:textures/models/armor/astral_lord_sorcerer_layer_2.png";
		}
	}

	public static class Boots extends AstralLordSorcererArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
			setRegistryName("astral_lord_sorcerer_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String s) {
			return "scepters_mod:textures/models/armor/astral_lord_sorcerer_layer_1.png";
		}
	}
}
