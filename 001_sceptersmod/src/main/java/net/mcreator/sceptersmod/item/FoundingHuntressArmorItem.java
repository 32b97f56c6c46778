/*
 * Sets up four armor pieces sharing one anonymous ArmorMaterial built in the abstract base
 * constructor. This material differs from the neighbouring sets in returning 9 and 0.0f where
 * those return 10 and a positive value, and in the sound it looks up. Each nested subclass passes
 * its equipment slot and properties given the TAB_HUNTERS entry from SceptersModModTabs. It then
 * registers under the material string plus a suffix and returns a constant texture path.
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

public abstract class FoundingHuntressArmorItem extends ArmorItem {
	public FoundingHuntressArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created for each piece, with identical values each time.
		super(new ArmorMaterial() {
			// durability per slot
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index chooses 13, 15, 16 or 11, which is multiplied by 1000.
				// Index 0 gives 13000 and index 1 gives 15000; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			// defense per slot
			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 1000, so all pieces report the same value as long as the index is
				// valid.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			// enchantability
			public int m_6646_() {
				return 9;
			}

			// equip sound
			public SoundEvent m_7344_() {
				// The sound location is built and resolved through the Forge registry each time
				// this method runs.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter"));
			}

			// no repair ingredient
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				// Keep in line with the founding_huntress_armor prefix of the subclass registry
				// names.
				return "founding_huntress_armor";
			}

			// toughness
			public float m_6651_() {
				return 0.0f;
			}

			// knockback resistance
			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends FoundingHuntressArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			// The four constructors share this pattern, changing only the slot and the registry
			// name suffix.
			setRegistryName("founding_huntress_armor_helmet");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			// None of the arguments are read, so this layer_1 path is returned every time; the
			// chestplate and boots return the same path.
			return "scepters_mod:textures/models/armor/founding_huntress_layer_1.png";
		}
	}

	public static class Chestplate extends FoundingHuntressArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("founding_huntress_armor_chestplate");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/founding_huntress_layer_1.png";
		}
	}

	public static class Leggings extends FoundingHuntressArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("founding_huntress_armor_leggings");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			// Only the leggings are mapped to the layer_2 texture.
			return "scepters_mod:textures/models/armor/founding_huntress_layer_2.png";
		}
	}

	public static class Boots extends FoundingHuntressArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("founding_huntress_armor_boots");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/founding_huntress_layer_1.png";
		}
	}
}
