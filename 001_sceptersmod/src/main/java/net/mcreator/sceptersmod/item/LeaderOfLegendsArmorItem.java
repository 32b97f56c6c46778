/*
 * Sets up a four-piece armor set. A shared abstract constructor wraps an anonymous ArmorMaterial
 * and passes it, with the slot and properties, to ArmorItem. Values that depend on the slot come
 * from four-element arrays indexed by slot.m_20749_(). Each nested piece chooses its slot, joins
 * TAB_GUARDIANS through m_41491_, sets a registry name prefixed by the material string, and
 * returns a fixed texture path.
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

public abstract class LeaderOfLegendsArmorItem extends ArmorItem {
	public LeaderOfLegendsArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses 1024 as the multiplier. For example, index 1 gives 15 * 1024 = 15360. An
				// index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Flat 1024 for each of the four indexes.
				return new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// A bare vanilla id; ResourceLocation defaults the namespace to minecraft, so this
				// looks up a vanilla sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "leader_of_legends_armor";
			}

			@Override
			public float m_6651_() {
				return 5F;
			}

			@Override
			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends LeaderOfLegendsArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			// Names follow the pattern of the m_6082_ string plus a piece suffix.
			setRegistryName("leader_of_legends_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "scepters_mod" + ":textures/models/armor/" + "legend_layer_1.png";
		}
	}

	public static class Chestplate extends LeaderOfLegendsArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("leader_of_legends_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "scepters_mod" + ":textures/models/armor/" + "legend_layer_1.png";
		}
	}

	public static class Leggings extends LeaderOfLegendsArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("leader_of_legends_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			// Leggings take the layer_2 sheet; Helmet, Chestplate and Boots all return layer_1,
			// regardless of the layer argument.
			return "scepters_mod" + ":textures/models/armor/" + "legend_layer_2.png";
		}
	}

	public static class Boots extends LeaderOfLegendsArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("leader_of_legends_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "scepters_mod" + ":textures/models/armor/" + "legend_layer_1.png";
		}
	}
}
