/*
 * Defines a four-piece armor set as nested ArmorItem subclasses that share one constructor. That
 * constructor wraps an anonymous ArmorMaterial whose per-slot numbers are looked up by
 * slot.m_20749_() in four-element arrays. Every piece is placed in TAB_HUNTERS through m_41491_,
 * takes a registry name built from the material name, and picks a texture sheet by its own class
 * rather than by the layer argument.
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

public abstract class InfernalPredatorArmorItem extends ArmorItem {
	public InfernalPredatorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 1 gives 15 * 1000 = 15000. The largest result, 16000 at index 2, stays
				// well inside int range.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns 1000 whatever the slot. An index outside 0 to 3 still throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolves a sound in the scepters_mod namespace from the Forge registry on every
				// call; nothing is cached here.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter2"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "infernal_predator_armor";
			}

			@Override
			public float m_6651_() {
				return 5F;
			}

			@Override
			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends InfernalPredatorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			// The name starts with the m_6082_ string, so the material name and the item ids stay
			// aligned.
			setRegistryName("infernal_predator_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "scepters_mod" + ":textures/models/armor/" + "infernal_predator__layer_1.png";
		}
	}

	public static class Chestplate extends InfernalPredatorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("infernal_predator_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "scepters_mod" + ":textures/models/armor/" + "infernal_predator__layer_1.png";
		}
	}

	public static class Leggings extends InfernalPredatorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("infernal_predator_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			// Leggings are the only piece here that uses the layer_2 sheet. The path does not
			// depend on the stack, the entity or the layer.
			return "scepters_mod" + ":textures/models/armor/" + "infernal_predator__layer_2.png";
		}
	}

	public static class Boots extends InfernalPredatorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("infernal_predator_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "scepters_mod" + ":textures/models/armor/" + "infernal_predator__layer_1.png";
		}
	}
}
