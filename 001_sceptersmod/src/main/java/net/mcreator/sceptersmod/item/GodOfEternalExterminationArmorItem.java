/*
 * Defines the eternal extermination armor set as four pieces, one each for the head, chest, legs
 * and feet slots. The base constructor passes ArmorItem a new anonymous ArmorMaterial built from
 * constant values, plus the slot and properties. Each subclass picks its slot and passes
 * SceptersModModTabs.TAB_WARRIORS to Item.Properties.m_41491_. It then sets its registry name once
 * super has returned. It also overrides getArmorTexture to return a fixed path that does not
 * depend on its arguments.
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

public abstract class GodOfEternalExterminationArmorItem extends ArmorItem {

	public GodOfEternalExterminationArmorItem(EquipmentSlot slot, Properties properties) {
		// The anonymous material lives inside the super call, so it cannot see this item; each
		// constructor call yields a distinct material with the same constants.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Worked example: index 0 gives 13 × 1000 = 13000 and index 2 gives 16000; any
				// index past 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 1000, so the slot only matters for the bounds check.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Fetched from the Forge sound registry each time, using the ultimate_warrior ID.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:ultimate_warrior"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// Duplicates the registry-name prefix as a separate literal; renaming one leaves
				// the other unchanged.
				return "god_of_eternal_extermination_armor";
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


	public static class Helmet extends GodOfEternalExterminationArmorItem {
		public Helmet() {
			// This set goes to TAB_WARRIORS rather than TAB_GODS_OF_THE_UNIVERSE, which the other
			// god sets in these files use.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("god_of_eternal_extermination_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/god_ext__layer_1.png";
		}

	}

	public static class Chestplate extends GodOfEternalExterminationArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("god_of_eternal_extermination_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/god_ext__layer_1.png";
		}
	}

	public static class Leggings extends GodOfEternalExterminationArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("god_of_eternal_extermination_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/god_ext__layer_2.png";
		}

	}

	public static class Boots extends GodOfEternalExterminationArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("god_of_eternal_extermination_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/god_ext__layer_1.png";
		}

	}

}
