/*
 * Provides four armor items that differ only in equipment slot, registry name and texture, and
 * that share material values returned by an anonymous ArmorMaterial in the abstract constructor.
 * Construction passes that material, the slot and properties built with m_41491_(null) to
 * ArmorItem, then sets a registry name beginning with vito_primal_armor. The textures are the
 * abyssal_primal_leader files, and only the leggings use the second layer image.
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

public abstract class VitoPrimalArmorItem extends ArmorItem {
	public VitoPrimalArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every constructor call allocates a new anonymous material, so no material state is
		// shared between pieces.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes {13, 15, 16, 11} with slot.m_20749_() and multiplies by 1000. Index 3
				// gives 11 * 1000 = 11000, and indexes outside 0..3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// With every entry equal to 1000, the chosen slot does not change this value.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Reads scepters_mod:guardian from the Forge sound registry on each call, with
				// nothing stored between calls.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:guardian"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				// The registry names below add a slot suffix to this string, but the texture paths
				// use a different prefix.
				return "vito_primal_armor";
			}

			public float m_6651_() {
				return 5.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}


	public static class Helmet extends VitoPrimalArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			this.setRegistryName("vito_primal_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/abyssal_primal_leader_layer_1.png";
		}
	}

	public static class Chestplate extends VitoPrimalArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			this.setRegistryName("vito_primal_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/abyssal_primal_leader_layer_1.png";
		}
	}

	public static class Leggings extends VitoPrimalArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			this.setRegistryName("vito_primal_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// The arguments are ignored, and the path is fixed per piece. The leggings use
			// layer_2, and the helmet, chestplate and boots use layer_1.
			return "scepters_mod:textures/models/armor/abyssal_primal_leader_layer_2.png";
		}
	}

	public static class Boots extends VitoPrimalArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			this.setRegistryName("vito_primal_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/abyssal_primal_leader_layer_1.png";
		}


	}
}
