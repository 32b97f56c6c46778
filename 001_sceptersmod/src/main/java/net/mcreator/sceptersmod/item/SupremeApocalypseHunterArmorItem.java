/*
 * Sets up a four-piece armor set that shares an inline material definition built by the abstract
 * base constructor. Each nested subclass fixes one equipment slot, assigns TAB_HUNTERS through the
 * item properties, names its registry entry and returns a constant texture path. The constructor
 * wraps a new anonymous ArmorMaterial around these calls and passes it with the slot and
 * properties to ArmorItem. As a result, each constructed piece owns its own material object.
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

public abstract class SupremeApocalypseHunterArmorItem extends ArmorItem {

	public SupremeApocalypseHunterArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {

			// Takes the table value at slot.m_20749_() times 1000. Index 0 gives 13 × 1000 = 13000
			// and index 3 gives 11000. Indexes beyond 0 to 3 throw ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			// Any index from 0 to 3 returns 1000.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			// Looks up "scepters_mod:hunter2" in the Forge sound registry on every call.
			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter2"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "supreme_apocalypse_hunter_armor";
			}

			// Both floats ignore the slot: this one is always 5f and the next is always 0f.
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

	public static class Helmet extends SupremeApocalypseHunterArmorItem {

		/**
		 * super must run before setRegistryName, so the slot and tab are fixed first.
		 */
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("supreme_apocalypse_hunter_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/shassss__layer_1.png";
		}
	}

	public static class Chestplate extends SupremeApocalypseHunterArmorItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("supreme_apocalypse_hunter_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/shassss__layer_1.png";
		}
	}

	public static class Leggings extends SupremeApocalypseHunterArmorItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("supreme_apocalypse_hunter_armor_leggings");
		}

		/**
		 * Leggings take the shassss__layer_2 texture, and the other three pieces take
		 * shassss__layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/shassss__layer_2.png";
		}
	}

	public static class Boots extends SupremeApocalypseHunterArmorItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("supreme_apocalypse_hunter_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/shassss__layer_1.png";
		}
	}
}
