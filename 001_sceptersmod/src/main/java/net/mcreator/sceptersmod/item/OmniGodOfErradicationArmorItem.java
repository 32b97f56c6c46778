/*
 * Defines four armor item classes over one shared material: the abstract base constructor builds
 * an anonymous ArmorMaterial and passes it, with the slot and Properties, to ArmorItem. Helmet,
 * Chestplate, Leggings and Boots each choose their slot, pass
 * SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE through m_41491_, and set a registry name formed
 * from the material name plus a piece suffix. All material values are constants or per-slot
 * lookups, so creating the pieces in any order yields the same result.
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

public abstract class OmniGodOfErradicationArmorItem extends ArmorItem {
	public OmniGodOfErradicationArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Reads the slot's entry from the table by slot.m_20749_() and scales it by 1000,
				// so an index of 1 gives 15000, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is fetched from the Forge registry under scepters_mod:devil whenever
				// this method runs.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:devil"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "omni_god_of_erradication_armor";
			}

			@Override
			public float m_6651_() {
				return 5;
			}

			@Override
			public float m_6649_() {
				// Both float values are constants, 5 above and 0 here, and are the same for every
				// piece.
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends OmniGodOfErradicationArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			setRegistryName("omni_god_of_erradication_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/omni__layer_1.png";
		}
	}

	public static class Chestplate extends OmniGodOfErradicationArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			setRegistryName("omni_god_of_erradication_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/omni__layer_1.png";
		}
	}

	public static class Leggings extends OmniGodOfErradicationArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			setRegistryName("omni_god_of_erradication_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			// Returns the layer_2 file for the leggings regardless of the arguments; the other
			// three pieces use layer_1.
			return "scepters_mod:textures/models/armor/omni__layer_2.png";
		}
	}

	public static class Boots extends OmniGodOfErradicationArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			setRegistryName("omni_god_of_erradication_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/omni__layer_1.png";
		}
	}
}
