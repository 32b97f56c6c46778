/*
 * Declares a helmet, chestplate, leggings and boots that share one set of constant material values
 * defined in the abstract constructor. Each subclass passes its slot and a properties object built
 * with m_41491_(null), then sets a registry name prefixed with vito_primal_2_armor. Textures come
 * from the divinity_primal_leader files rather than files named after the material, so the
 * material name and texture names must be kept in step by hand.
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

public abstract class VitoPrimal2ArmorItem extends ArmorItem {
	public VitoPrimal2ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A separate anonymous material object is built for each piece, but all of them return the
		// same numbers.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the multiplier at slot.m_20749_() and scales it by 1000. Index 0 gives
				// 13000 and index 2 gives 16000. Only indexes 0 to 3 are in range, and any other
				// index throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Because all entries are 1000, this is 1000 for any in-range slot.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Resolves scepters_mod:guardian in the Forge sound registry on every call and
				// casts the result.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:guardian"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				// This name differs from the texture file prefix used by getArmorTexture below.
				return "vito_primal_2_armor";
			}

			public float m_6651_() {
				return 5.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}


	public static class Helmet extends VitoPrimal2ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			this.setRegistryName("vito_primal_2_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/divinity_primal_leader_layer_1.png";
		}
	}

	public static class Chestplate extends VitoPrimal2ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			this.setRegistryName("vito_primal_2_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/divinity_primal_leader_layer_1.png";
		}
	}

	public static class Leggings extends VitoPrimal2ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			this.setRegistryName("vito_primal_2_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// The layer argument and the other arguments have no effect. The leggings always get
			// layer_2, and the other pieces get layer_1.
			return "scepters_mod:textures/models/armor/divinity_primal_leader_layer_2.png";
		}
	}

	public static class Boots extends VitoPrimal2ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			this.setRegistryName("vito_primal_2_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/divinity_primal_leader_layer_1.png";
		}


	}
}
