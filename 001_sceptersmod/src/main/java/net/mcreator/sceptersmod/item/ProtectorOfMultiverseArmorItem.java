/*
 * Declares a four-piece armor set as an abstract ArmorItem subclass. Its constructor hands
 * ArmorItem an anonymous ArmorMaterial, together with the slot and properties chosen by one of
 * four nested classes. The material returns fixed numbers per slot, a registry-looked-up equip
 * sound and a set name, and each constructed item gets its own copy of that material. Each nested
 * class also registers a distinct name and returns a constant texture path.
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

public abstract class ProtectorOfMultiverseArmorItem extends ArmorItem {
	public ProtectorOfMultiverseArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The index from m_20749_ must be 0 to 3 to stay inside the array, and the entry is
			// scaled by 1000. For example, index 0 gives 13000 and index 2 gives 16000.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}
			// The four entries are identical, so every slot in range yields 1000.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}
			public int m_6646_() {
				return 10;
			}
			// The id "scepters_mod:demon" is resolved through ForgeRegistries on each call, so it
			// has to exist in the sound registry.
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:demon"));
			}
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}
			public String m_6082_() {
				return "protector_of_multiverse_armor";
			}
			// This returns 5, against 3 and 1 in the two guardian sets.
			public float m_6651_() {
				return 5;
			}
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ProtectorOfMultiverseArmorItem {
		public Helmet() {
			// This set is placed in TAB_OTHERS instead of a themed tab.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
			setRegistryName("protector_of_multiverse_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/maneki_cososus__layer_1.png";
		}
	}

	public static class Chestplate extends ProtectorOfMultiverseArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
			setRegistryName("protector_of_multiverse_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/maneki_cososus__layer_1.png";
		}
	}

	public static class Leggings extends ProtectorOfMultiverseArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
			setRegistryName("protector_of_multiverse_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/maneki_cososus__layer_2.png";
		}
	}

	public static class Boots extends ProtectorOfMultiverseArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
			setRegistryName("protector_of_multiverse_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/maneki_cososus__layer_1.png";
		}
	}
}
