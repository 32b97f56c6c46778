/*
 * Declares an armor set of four pieces whose stats come from an anonymous ArmorMaterial built in
 * the abstract constructor. Its numbers, sound id and DURABILITY_GEM ingredient match
 * SupremeAbyssalEvilGuardianArmorItem, and only the returned name string, the registry names and
 * the texture files differ. Each nested piece fixes its EquipmentSlot, uses TAB_GUARDIANS via
 * m_41491_ and returns a constant texture path.
 */
package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.init.SceptersModModItems;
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

public abstract class SupremeExterminationGuardianArmorItem extends ArmorItem {
	public SupremeExterminationGuardianArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the four-entry table with the slot's m_20749_ value and scales the
				// result by 1000. For example, index 0 gives 13000 and index 3 gives 11000. Any
				// index past 3 or below 0 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Each slot reads 1000, so the table only bounds the index.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The scepters_mod:guardian id is resolved through the Forge sound registry on
				// every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:guardian"));
			}

			@Override
			public Ingredient m_6230_() {
				// A new ItemStack and Ingredient are allocated each time rather than held in a
				// field.
				return Ingredient.m_43927_(new ItemStack(SceptersModModItems.DURABILITY_GEM));
			}

			@Override
			public String m_6082_() {
				// The only material value that sets this class apart from the abyssal guardian set
				// is this name string.
				return "supreme_extermination_guardian_armor";
			}

			@Override
			public float m_6651_() {
				// A constant 5 is returned for every slot, and the next method returns a constant
				// 0f.
				return 5;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SupremeExterminationGuardianArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			// The constructor sets the registry name right after super returns, so the name is in
			// place once construction finishes.
			setRegistryName("supreme_extermination_guardian_armor_helmet");
		}

		/**
		 * The path is fixed no matter which stack, entity, slot or string is passed in.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String s) {
			return "scepters_mod:textures/models/armor/supreme_evil_guardian___layer_1.png";
		}
	}

	public static class Chestplate extends SupremeExterminationGuardianArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("supreme_extermination_guardian_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String s) {
			return "scepters_mod:textures/models/armor/supreme_evil_guardian___layer_1.png";
		}
	}

	public static class Leggings extends SupremeExterminationGuardianArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("supreme_extermination_guardian_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String s) {
			// This is the one piece that points at layer_2.
			return "scepters_mod:textures/models/armor/supreme_evil_guardian___layer_2.png";
		}
	}

	public static class Boots extends SupremeExterminationGuardianArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("supreme_extermination_guardian_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String s) {
			return "scepters_mod:textures/models/armor/supreme_evil_guardian___layer_1.png";
		}
	}
}
