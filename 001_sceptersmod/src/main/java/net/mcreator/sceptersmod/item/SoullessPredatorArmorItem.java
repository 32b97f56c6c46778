/*
 * Builds the soulless predator armor set from an abstract ArmorItem subclass whose constructor
 * creates an anonymous ArmorMaterial. The four nested subclasses each fix an EquipmentSlot, the
 * TAB_HUNTERS tab, a registry name and a texture. Each piece owns its own material instance, and
 * all instances return the same constants.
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

public abstract class SoullessPredatorArmorItem extends ArmorItem {
	public SoullessPredatorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the slot's entry by 1000. Index 1 gives 15 * 1000 = 15000 and index 3
				// gives 11000. Any index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 1000, so the slot does not change the result.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Shares the scepters_mod:hunter2 sound id with the two other hunter sets, and
				// looks it up again on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter2"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// The textures below use the soulless_predator__ prefix rather than this material
				// name.
				return "soulless_predator_armor";
			}

			@Override
			public float m_6651_() {
				// A fixed 5, the same as the soulless hunter set.
				return 5;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends SoullessPredatorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			// Registers the material name plus _helmet; chestplate, leggings and boots follow the
			// same pattern.
			setRegistryName("soulless_predator_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns layer_1 whatever the stack, entity, slot or type.
			return "scepters_mod:textures/models/armor/soulless_predator__layer_1.png";
		}
	}

	public static class Chestplate extends SoullessPredatorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("soulless_predator_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/soulless_predator__layer_1.png";
		}
	}

	public static class Leggings extends SoullessPredatorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("soulless_predator_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that uses layer_2.
			return "scepters_mod:textures/models/armor/soulless_predator__layer_2.png";
		}
	}

	public static class Boots extends SoullessPredatorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("soulless_predator_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The boots reuse the same layer_1 file as the helmet and chestplate.
			return "scepters_mod:textures/models/armor/soulless_predator__layer_1.png";
		}
	}
}
