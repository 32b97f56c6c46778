/*
 * Provides a four-piece armor set in which the shared abstract constructor supplies an anonymous
 * ArmorMaterial to ArmorItem. The material's slot-dependent methods index four-element arrays with
 * slot.m_20749_(), and its other methods return constants. The nested Helmet, Chestplate, Leggings
 * and Boots classes each bind a slot, put the item in TAB_GODS_OF_THE_UNIVERSE via m_41491_,
 * register a name and name a texture file.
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

public abstract class InsanityTheErrorGodArmorItem extends ArmorItem {
	public InsanityTheErrorGodArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the base for the slot's index by 1000. For example, index 3 gives 11 *
				// 1000 = 11000, and indexes beyond 3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The value is constant at 1000 for every valid index from 0 to 3.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id has no namespace, so ResourceLocation falls back to minecraft and this
				// resolves a vanilla sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "insanity_the_error_god_armor";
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

	public static class Helmet extends InsanityTheErrorGodArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			// The registry name is the m_6082_ string plus the piece suffix, and it must be unique
			// among registered items.
			setRegistryName("insanity_the_error_god_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			// Always the layer_1 sheet, whatever the layer argument is. In this set, only Leggings
			// returns layer_2.
			return "scepters_mod" + ":textures/models/armor/" + "insanity__layer_1.png";
		}
	}

	public static class Chestplate extends InsanityTheErrorGodArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			setRegistryName("insanity_the_error_god_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "scepters_mod" + ":textures/models/armor/" + "insanity__layer_1.png";
		}
	}

	public static class Leggings extends InsanityTheErrorGodArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			setRegistryName("insanity_the_error_god_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "scepters_mod" + ":textures/models/armor/" + "insanity__layer_2.png";
		}
	}

	public static class Boots extends InsanityTheErrorGodArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			setRegistryName("insanity_the_error_god_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "scepters_mod" + ":textures/models/armor/" + "insanity__layer_1.png";
		}
	}
}
