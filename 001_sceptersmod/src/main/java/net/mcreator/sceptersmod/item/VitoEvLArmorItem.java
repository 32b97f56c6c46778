/*
 * Builds four armor pieces, helmet, chestplate, leggings and boots, on one inline material whose
 * methods all return constants. A nested class per slot chooses the slot, passes null to m_41491_,
 * registers a name that starts with vito_ev_l_armor and returns a fixed vito_l_o texture path. The
 * texture file names do not follow the material or registry names, so renaming one does not rename
 * the other.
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

public abstract class VitoEvLArmorItem extends ArmorItem {
	public VitoEvLArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece constructs its own material instance, and all of those instances report
		// identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The value comes from the table entry at slot.m_20749_() times 1000. An index of
				// 2 yields 16 * 1000 = 16000, and any index past 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This returns 1000 for every valid slot index, because the table holds no other
				// value.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The cast is applied to the result of a registry lookup for scepters_mod:guardian
				// made on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:guardian"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "vito_ev_l_armor";
			}

			public float m_6651_() {
				return 5.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}


	public static class Helmet extends VitoEvLArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			// The name is set after the superclass constructor has received the material and slot.
			this.setRegistryName("vito_ev_l_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/vito_l_o_layer_1.png";
		}
	}

	public static class Chestplate extends VitoEvLArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			this.setRegistryName("vito_ev_l_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/vito_l_o_layer_1.png";
		}
	}

	public static class Leggings extends VitoEvLArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			this.setRegistryName("vito_ev_l_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// The leggings alone use the layer_2 image. The other three pieces share layer_1,
			// whatever layer argument is passed.
			return "scepters_mod:textures/models/armor/vito_l_o_layer_2.png";
		}
	}

	public static class Boots extends VitoEvLArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			this.setRegistryName("vito_ev_l_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/vito_l_o_layer_1.png";
		}


	}
}
