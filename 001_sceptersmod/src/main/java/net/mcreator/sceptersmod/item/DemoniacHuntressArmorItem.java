/*
 * Creates the Demoniac Huntress armor set: an abstract base that builds one anonymous
 * ArmorMaterial from fixed numbers, plus four slot-specific subclasses. Each subclass supplies a
 * slot and hunters-tab properties to the base, names itself in the registry, and returns a fixed
 * texture path that depends on no argument.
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

public abstract class DemoniacHuntressArmorItem extends ArmorItem {

	public DemoniacHuntressArmorItem(EquipmentSlot slot, Item.Properties properties) {

		super(new ArmorMaterial() {

			public int m_7366_(EquipmentSlot slot) {

				// The per-slot base is multiplied by 1020, so index 0 gives 13 × 1020 = 13260. The
				// slot index has to lie in 0 to 3.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 1020;

			}

			public int m_7365_(EquipmentSlot slot) {

				// Unlike the shogun set, all four entries are 1020, so there is no per-slot
				// difference.
				return new int[] { 1020, 1020, 1020, 1020 }[slot.m_20749_()];

			}

			public int m_6646_() {

				return 10;

			}

			public SoundEvent m_7344_() {

				// Resolves the hunter sound key through the Forge registry on each call, and the
				// result is cast to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter"));

			}

			public Ingredient m_6230_() {

				return Ingredient.f_43901_;

			}

			public String m_6082_() {

				return "demoniac_huntress_armor";

			}

			public float m_6651_() {

				// Returns 4f, the same value as the shogun armor.
				return 4f;

			}

			public float m_6649_() {

				return 0f;

			}

		}, slot, properties);

	}

	public static class Helmet extends DemoniacHuntressArmorItem {

		public Helmet() {

			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));

			// The registry name is assigned after the superclass constructor has run with the
			// shared material.
			setRegistryName("demoniac_huntress_armor_helmet");

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

			return "scepters_mod:textures/models/armor/demoniac_huntress__layer_1.png";

		}

	}

	public static class Chestplate extends DemoniacHuntressArmorItem {

		public Chestplate() {

			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));

			setRegistryName("demoniac_huntress_armor_chestplate");

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

			return "scepters_mod:textures/models/armor/demoniac_huntress__layer_1.png";

		}

	}

	public static class Leggings extends DemoniacHuntressArmorItem {

		public Leggings() {

			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));

			setRegistryName("demoniac_huntress_armor_leggings");

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

			// The leggings are the only piece of this set that return layer 2.
			return "scepters_mod:textures/models/armor/demoniac_huntress__layer_2.png";

		}

	}

	public static class Boots extends DemoniacHuntressArmorItem {

		public Boots() {

			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));

			setRegistryName("demoniac_huntress_armor_boots");

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

			// The boots use the same layer 1 path as the helmet and chestplate.
			return "scepters_mod:textures/models/armor/demoniac_huntress__layer_1.png";

		}

	}

}
