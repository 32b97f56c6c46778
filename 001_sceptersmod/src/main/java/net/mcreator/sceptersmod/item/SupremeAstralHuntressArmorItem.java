/*
 * Registers the huntress armour set as an abstract ArmorItem base with four slot-specific nested
 * subclasses. On each construction, the base builds an anonymous ArmorMaterial whose methods
 * return constants or values looked up by slot index, then forwards it with the slot and
 * properties to ArmorItem. The subclasses fix the slot, assign the hunters tab, set a registry
 * name after the super call, and override getArmorTexture with a constant path. The leggings use
 * the second layer and the other pieces use the first.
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

public abstract class SupremeAstralHuntressArmorItem extends ArmorItem {
	public SupremeAstralHuntressArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call produces its own material instance, but all instances return the
		// same values, so the set behaves as one material.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The multiplier is 1000. Index 0 yields 13 * 1000 = 13000 and index 3 yields 11 *
				// 1000 = 11000. The index from slot.m_20749_() must stay within 0 to 3, since a
				// larger or negative value throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The constant entries make the slot irrelevant to the value, though the lookup
				// still enforces the 0 to 3 range.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Uses the scepters_mod:hunter sound id, the same one as the awakened huntress
				// set, fetched from the Forge registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "supreme_astral_huntress_armor";
			}

			@Override
			public float m_6651_() {
				// Returns 5, the same as the awakened sets.
				return 5;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends SupremeAstralHuntressArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			// Sets the registry name inside the constructor, after the slot and tab are fixed by
			// super.
			setRegistryName("supreme_astral_huntress_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// The stack, entity, slot and layer arguments play no part, so this piece always
			// renders with the layer_1 texture.
			return "scepters_mod:textures/models/armor/supreme_astral_huntress__layer_1.png";
		}
	}

	public static class Chestplate extends SupremeAstralHuntressArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("supreme_astral_huntress_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/supreme_astral_huntress__layer_1.png";
		}
	}

	public static class Leggings extends SupremeAstralHuntressArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("supreme_astral_huntress_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Returns layer_2 instead of the layer_1 used by the other three pieces.
			return "scepters_mod:textures/models/armor/supreme_astral_huntress__layer_2.png";
		}
	}

	public static class Boots extends SupremeAstralHuntressArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("supreme_astral_huntress_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/supreme_astral_huntress__layer_1.png";
		}
	}
}
