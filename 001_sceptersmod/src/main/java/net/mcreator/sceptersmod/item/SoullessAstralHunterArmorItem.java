/*
 * Defines the soulless astral hunter armor set. The abstract base supplies an inline ArmorMaterial
 * to ArmorItem, and the nested Helmet, Chestplate, Leggings and Boots classes each pick an
 * EquipmentSlot, the TAB_HUNTERS tab, a registry name and a texture path. Each constructed piece
 * gets its own copy of the anonymous material, and all copies return the constants written here.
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

public abstract class SoullessAstralHunterArmorItem extends ArmorItem {
	public SoullessAstralHunterArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the four-entry table with slot.m_20749_() and multiplies by 1000. Index
				// 2 gives 16 * 1000 = 16000. Any index outside 0..3 raises
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns 1000 whatever the slot, provided the index is within 0..3.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Uses the same scepters_mod:hunter2 sound id as the soulless hunter and soulless
				// predator sets, and looks it up again on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter2"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// The texture files use the shorter soulless_astral__ prefix, not this name.
				return "soulless_astral_hunter_armor";
			}

			@Override
			public float m_6651_() {
				// A fixed 3 for every slot.
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends SoullessAstralHunterArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			// Registry name is the material name plus the _helmet suffix; the other pieces follow
			// the same pattern.
			setRegistryName("soulless_astral_hunter_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores its arguments and returns layer_1, which is shared by the helmet, chestplate
			// and boots.
			return "scepters_mod:textures/models/armor/soulless_astral__layer_1.png";
		}
	}

	public static class Chestplate extends SoullessAstralHunterArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("soulless_astral_hunter_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/soulless_astral__layer_1.png";
		}
	}

	public static class Leggings extends SoullessAstralHunterArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("soulless_astral_hunter_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings switch to the layer_2 texture; this is the only piece that differs.
			return "scepters_mod:textures/models/armor/soulless_astral__layer_2.png";
		}
	}

	public static class Boots extends SoullessAstralHunterArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("soulless_astral_hunter_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/soulless_astral__layer_1.png";
		}
	}
}
