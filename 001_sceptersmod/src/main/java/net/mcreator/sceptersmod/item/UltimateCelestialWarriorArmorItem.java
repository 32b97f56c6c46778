/*
 * Defines a four-piece set for head, chest, legs and feet. Every piece wraps the same fixed
 * material, which is built anonymously in the abstract base constructor. Each nested class chooses
 * its EquipmentSlot, passes SceptersModModTabs.TAB_WARRIORS to m_41491_, sets its registry name
 * and returns a fixed texture path. Its per-slot numbers use 900 where the sibling sets use 1000
 * or 1024.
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

public abstract class UltimateCelestialWarriorArmorItem extends ArmorItem {

	public UltimateCelestialWarriorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created for each piece that is constructed, and all of them
		// share identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the factor at the m_20749_ index by 900; index 1 gives 15 * 900 =
				// 13500 and index 3 gives 11 * 900 = 9900. Indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 900;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returns 900 for every valid index.
				return new int[]{900, 900, 900, 900}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Looks up the "scepters_mod:warrior_attack" id in the Forge sound registry each
				// time it is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:warrior_attack"));
			}

			public Ingredient m_6230_() {
				// Returns the shared Ingredient.f_43901_ constant rather than any mod item.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "ultimate_celestial_warrior_armor";
			}

			@Override
			public float m_6651_() {
				// Returns 3 here, where the other sets in this package return 5.
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * This set is listed under TAB_WARRIORS instead of the hunter or guardian tabs.
	 */
	public static class Helmet extends UltimateCelestialWarriorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("ultimate_celestial_warrior_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Texture files are named "ultimate_celestial__layer", without "warrior", so they are
			// resolved by this literal path alone.
			return "scepters_mod:textures/models/armor/ultimate_celestial__layer_1.png";
		}
	}

	public static class Chestplate extends UltimateCelestialWarriorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("ultimate_celestial_warrior_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ultimate_celestial__layer_1.png";
		}
	}

	public static class Leggings extends UltimateCelestialWarriorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("ultimate_celestial_warrior_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that uses the layer_2 sheet.
			return "scepters_mod:textures/models/armor/ultimate_celestial__layer_2.png";
		}
	}

	public static class Boots extends UltimateCelestialWarriorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("ultimate_celestial_warrior_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ultimate_celestial__layer_1.png";
		}
	}

}
