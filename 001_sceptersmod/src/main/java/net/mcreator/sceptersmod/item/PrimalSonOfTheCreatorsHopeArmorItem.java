/*
 * Declares a four-piece armor set whose material mirrors the sets scaled by 1000. Its pieces go
 * into CreativeModeTab.f_40757_ rather than a mod tab, so this file imports CreativeModeTab
 * instead of SceptersModModTabs. The abstract constructor builds the anonymous ArmorMaterial. The
 * nested classes only fix the slot, tab and registry name, and they return textures from the
 * soulwasstolen__layer pair.
 */
package net.mcreator.sceptersmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PrimalSonOfTheCreatorsHopeArmorItem extends ArmorItem {

	public PrimalSonOfTheCreatorsHopeArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// For example, index 1 gives 15 * 1000 = 15000. Valid indices run from 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns 1000 for any valid index.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id has no namespace, so ResourceLocation puts it in the default minecraft
				// namespace instead of scepters_mod.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "primal_son_of_the_creators_hope_armor";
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

	public static class Helmet extends PrimalSonOfTheCreatorsHopeArmorItem {
		public Helmet() {
			// The tab is taken straight from CreativeModeTab, and the other three pieces repeat
			// the same field.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("primal_son_of_the_creators_hope_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/soulwasstolen__layer_1.png";
		}
	}

	public static class Chestplate extends PrimalSonOfTheCreatorsHopeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("primal_son_of_the_creators_hope_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/soulwasstolen__layer_1.png";
		}
	}

	public static class Leggings extends PrimalSonOfTheCreatorsHopeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("primal_son_of_the_creators_hope_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the other pieces use layer_1.
			return "scepters_mod:textures/models/armor/soulwasstolen__layer_2.png";
		}
	}

	public static class Boots extends PrimalSonOfTheCreatorsHopeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("primal_son_of_the_creators_hope_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/soulwasstolen__layer_1.png";
		}
	}
}
