/*
 * Builds a four-piece armor set. The abstract base passes ArmorItem an anonymous ArmorMaterial
 * holding fixed numbers, a sound looked up in the registry, and a name. Each nested class supplies
 * only its EquipmentSlot, the warriors tab and a registry name. Values that depend on the slot
 * come from indexing arrays with slot.m_20749_(), and texture paths are constant strings chosen
 * per piece.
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

public abstract class ParamountDarkVanquisherArmorItem extends ArmorItem {

	public ParamountDarkVanquisherArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every constructor call creates a fresh anonymous material, so the four pieces hold
		// separate but identical instances.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Takes the base for the slot index and multiplies it by 1000, so index 1 gives 15
				// * 1000 = 15000. The four-entry array needs an index from 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 1000, so the result is the same for any slot passed.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is resolved from the Forge sound registry on each call rather than
				// stored in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:ultimate_warrior"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "paramount_dark_vanquisher_armor";
			}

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

	public static class Helmet extends ParamountDarkVanquisherArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			// This runs after super(...) returns. The name must not collide with any other
			// registered item, including the three sibling pieces.
			setRegistryName("paramount_dark_vanquisher_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/dark_va_layer_1.png";
		}
	}

	public static class Chestplate extends ParamountDarkVanquisherArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("paramount_dark_vanquisher_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/dark_va_layer_1.png";
		}
	}

	public static class Leggings extends ParamountDarkVanquisherArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("paramount_dark_vanquisher_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2. Every piece ignores the stack, entity, slot and type
			// arguments.
			return "scepters_mod:textures/models/armor/dark_va_layer_2.png";
		}
	}

	public static class Boots extends ParamountDarkVanquisherArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("paramount_dark_vanquisher_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/dark_va_layer_1.png";
		}
	}
}
