/*
 * Declares an armor set whose abstract base creates an anonymous ArmorMaterial in its constructor
 * and forwards it to ArmorItem along with the slot and Properties. The nested Helmet, Chestplate,
 * Leggings and Boots classes fix the slot, use TAB_WARRIORS, set registry names and return texture
 * paths. Slot-dependent numbers come from four-entry tables indexed by slot.m_20749_(), so the
 * slot's index must lie in 0..3.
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

public abstract class VanquisherOfExterminationArmorItem extends ArmorItem {

	public VanquisherOfExterminationArmorItem(EquipmentSlot slot, Properties properties) {
		// A separate material object exists per piece, though all of them carry the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The table is multiplied by 900. Index 0 gives 13 * 900 = 11700, and index 2
				// gives 16 * 900 = 14400. An out-of-range index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 900;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 900, so the index only needs to be within bounds.
				return new int[]{900, 900, 900, 900}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up through ForgeRegistries by id each time it is requested.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:ultimate_warrior"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				// This string is the shared prefix of the four registry names below.
				return "vanquisher_of_extermination_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends VanquisherOfExterminationArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("vanquisher_of_extermination_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/vanquisherofextermination__layer_1.png";
		}
	}
	public static class Chestplate extends VanquisherOfExterminationArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("vanquisher_of_extermination_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/vanquisherofextermination__layer_1.png";
		}
	}
	public static class Leggings extends VanquisherOfExterminationArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("vanquisher_of_extermination_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2, the other pieces at layer_1. No argument affects
			// the path.
			return "scepters_mod:textures/models/armor/vanquisherofextermination__layer_2.png";
		}
	}
	public static class Boots extends VanquisherOfExterminationArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("vanquisher_of_extermination_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/vanquisherofextermination__layer_1.png";
		}
	}
}
