/*
 * Sets up a hunter-tab armor set: an inline ArmorMaterial and four pieces for head, chest, legs
 * and feet. Its numbers match AbyssalEvilLeaderArmorItem exactly; only the sound name "hunter",
 * the material name and the texture files differ. Each piece builds its own copy of the material
 * and reads SceptersModModTabs.TAB_HUNTERS while it is constructed, so the tabs must be loaded
 * first.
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

public abstract class AbyssalGoddessPredatorArmorItem extends ArmorItem {
	public AbyssalGoddessPredatorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// This is the same table as the guardian set: index 0 gives 13 * 1000 = 13000 and
				// index 3 gives 11 * 1000 = 11000. An index past 3 fails with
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
				// Resolves "scepters_mod:hunter" through Forge's sound registry each time it is
				// called, and that name matches a key SceptersModModSounds puts in its map.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// All four pieces return this same constant string, since they share one material
				// definition.
				return "abyssal_goddess_predator_armor";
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

	public static class Helmet extends AbyssalGoddessPredatorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("abyssal_goddess_predator_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The texture path is a fixed string that ignores the stack, entity, slot and type
			// arguments. Only the leggings below switch to layer_2.
			return "scepters_mod:textures/models/armor/abyssal_pledator__layer_1.png";
		}
	}

	public static class Chestplate extends AbyssalGoddessPredatorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("abyssal_goddess_predator_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/abyssal_pledator__layer_1.png";
		}
	}

	public static class Leggings extends AbyssalGoddessPredatorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("abyssal_goddess_predator_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/abyssal_pledator__layer_2.png";
		}
	}

	public static class Boots extends AbyssalGoddessPredatorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("abyssal_goddess_predator_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/abyssal_pledator__layer_1.png";
		}
	}
}
