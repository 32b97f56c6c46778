/*
 * Supplies a four-piece armor set whose pieces differ only in slot, registry name and texture
 * path, while sharing material values written once in the abstract constructor. Each piece's
 * constructor hands the superclass a fresh anonymous material, its slot and properties after
 * m_41491_(null). getArmorTexture then returns a constant vito_s_o path, with layer_2 used only by
 * the leggings.
 */
package net.mcreator.sceptersmod.item;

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

public abstract class VitoPrLArmorItem extends ArmorItem {
	public VitoPrLArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The anonymous material has no fields. Its methods return literals, except for the
		// registry sound lookup.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() selects from {13, 15, 16, 11}, and the result is multiplied by
				// 1000. Index 1 gives 15000, and an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 1000, so any valid slot index gives the same result.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The scepters_mod:guardian sound is resolved through ForgeRegistries each time
				// this is called.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:guardian"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				// This material name is shared by all four pieces, and the registry names below
				// extend it with a slot suffix.
				return "vito_pr_l_armor";
			}

			public float m_6651_() {
				return 5.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}


	public static class Helmet extends VitoPrLArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			this.setRegistryName("vito_pr_l_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/vito_s_o_layer_1.png";
		}
	}

	public static class Chestplate extends VitoPrLArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			this.setRegistryName("vito_pr_l_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/vito_s_o_layer_1.png";
		}
	}

	public static class Leggings extends VitoPrLArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			this.setRegistryName("vito_pr_l_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// All arguments are ignored. The leggings point at layer_2, while helmet, chestplate
			// and boots point at layer_1.
			return "scepters_mod:textures/models/armor/vito_s_o_layer_2.png";
		}
	}

	public static class Boots extends VitoPrLArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			this.setRegistryName("vito_pr_l_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/vito_s_o_layer_1.png";
		}


	}
}
