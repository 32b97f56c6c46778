/*
 * Defines four wearable pieces, one per equipment slot, that share material values built inline in
 * the abstract constructor. Each nested class fixes its slot, passes null to m_41491_, sets its
 * registry name and returns a constant texture path. The base constructor is the only place the
 * material numbers live, so a change there reaches all four pieces.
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

public abstract class VitoArmorItem extends ArmorItem {
	public VitoArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous ArmorMaterial is made on every constructor call, so the four pieces hold
		// four separate material objects whose methods all return constants.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and scales it by 1000. Index 0
				// gives 13 * 1000 = 13000 and index 3 gives 11 * 1000 = 11000. An index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 1000, so the slot only matters for the array bounds check.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry by its id on each call and is not
				// cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:guardian"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "vito_armor";
			}

			public float m_6651_() {
				return 5.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}


	public static class Helmet extends VitoArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			// Each registry name is the material name plus a slot suffix, for example vito_armor
			// plus _helmet.
			this.setRegistryName("vito_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Every argument, layer included, is ignored. Helmet, chestplate and boots return
			// layer_1, and only the leggings return layer_2.
			return "scepters_mod:textures/models/armor/vito_layer_1.png";
		}
	}

	public static class Chestplate extends VitoArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			this.setRegistryName("vito_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/vito_layer_1.png";
		}
	}

	public static class Leggings extends VitoArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			this.setRegistryName("vito_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/vito_layer_2.png";
		}
	}

	public static class Boots extends VitoArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			this.setRegistryName("vito_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/vito_layer_1.png";
		}


	}
}
