/*
 * Defines the chaos armor set as four pieces, one per EquipmentSlot, all built on a shared pattern
 * of constant material values. The base constructor creates a separate anonymous ArmorMaterial for
 * each piece and passes it to ArmorItem along with the slot and properties. Every subclass passes
 * SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE through Item.Properties.m_41491_ and sets a registry
 * name once super returns. Each subclass also returns a hard-coded texture path.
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

public abstract class GodOfChaosArmorItem extends ArmorItem {

	public GodOfChaosArmorItem(EquipmentSlot slot, Properties properties) {
		// Built inside the super argument list, so the anonymous material can only return
		// constants; no item state reaches it.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base entry times 1000 by m_20749_ index, for example index 1 gives 15 × 1000 =
				// 15000; indexes beyond 3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Constant 1000 for each of the four indexes.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up on every call; this set uses the universe_scepter sound ID rather than
				// ultimate_warrior.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:universe_scepter"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "god_of_chaos_armor";
			}

			@Override
			public float m_6651_() {
				// Returns 5, where the ghost vanquisher set returns 3.
				return 5;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}


	public static class Helmet extends GodOfChaosArmorItem {
		public Helmet() {
			// setRegistryName follows super because the item must exist before its name can be
			// set.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			setRegistryName("god_of_chaos_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/chaos__layer_1.png";
		}

	}

	public static class Chestplate extends GodOfChaosArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			setRegistryName("god_of_chaos_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/chaos__layer_1.png";
		}

	}

	public static class Leggings extends GodOfChaosArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			setRegistryName("god_of_chaos_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/chaos__layer_2.png";
		}

	}

	public static class Boots extends GodOfChaosArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			setRegistryName("god_of_chaos_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/chaos__layer_1.png";
		}

	}

}
