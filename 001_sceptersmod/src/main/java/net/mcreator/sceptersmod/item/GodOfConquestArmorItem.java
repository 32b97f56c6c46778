/*
 * Defines the conquest armor set as four pieces, one per EquipmentSlot. Each piece's constructor
 * builds a separate anonymous ArmorMaterial holding constant values and passes it to ArmorItem.
 * The nested subclasses supply the slot and a Properties object tagged through m_41491_ with
 * SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE. After super returns, each subclass assigns a
 * registry name, and it reports a fixed texture path that ignores the stack and wearer.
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

public abstract class GodOfConquestArmorItem extends ArmorItem {

	public GodOfConquestArmorItem(EquipmentSlot slot, Properties properties) {
		// A new material instance is created for each piece, and its values are all literals, so
		// the four instances are equal in content only.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index from m_20749_ selects a base value that is multiplied by 1000; index 3
				// gives 11 × 1000 = 11000.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns 1000 for every valid index.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Uses the same ultimate_warrior sound ID as the ghost vanquisher set, looked up
				// fresh each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:ultimate_warrior"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// Text matches the prefix of the registry names below, yet the two are kept in
				// separate literals.
				return "god_of_conquest_armor";
			}

			@Override
			public float m_6651_() {
				// Returns 5.
				return 5;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}


	public static class Helmet extends GodOfConquestArmorItem {
		public Helmet() {
			// The properties object is configured with m_41491_ before the item is constructed;
			// the registry name is applied afterwards.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			setRegistryName("god_of_conquest_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/god_of_conquest__layer_1.png";
		}

	}

	public static class Chestplate extends GodOfConquestArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			setRegistryName("god_of_conquest_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/god_of_conquest__layer_1.png";
		}
	}

	public static class Leggings extends GodOfConquestArmorItem {
		public Leggings() {
			// Unqualified Properties resolves to the nested Item.Properties inherited through
			// ArmorItem, so this is the same type the other pieces use.
			super(EquipmentSlot.LEGS, new Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			setRegistryName("god_of_conquest_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/god_of_conquest__layer_2.png";
		}

	}

	public static class Boots extends GodOfConquestArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			setRegistryName("god_of_conquest_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/god_of_conquest__layer_1.png";
		}

	}

}
