/*
 * Builds a four-piece armor set whose values live in an anonymous ArmorMaterial created in the
 * shared constructor, with one nested subclass per equipment slot. Each subclass passes its
 * EquipmentSlot and a new Item.Properties placed in the TAB_WARRIORS tab up to that constructor,
 * then sets its registry id. Each overrides getArmorTexture to return a fixed path whatever its
 * arguments are; leggings use the layer_2 image and the other three pieces use layer_1.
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

public abstract class GhostOfTheFirstVanquisherArmorItem extends ArmorItem {
	public GhostOfTheFirstVanquisherArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece builds its own material object, so the four items hold separate materials
		// with the same values, and a change here reaches all four.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() picks an entry from a four-entry table, which is then multiplied
				// by 1000. For example, index 1 gives 15 * 1000 = 15000, and an index outside 0 to
				// 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 1000, so the slot changes nothing here, and the table still
				// rejects an index outside 0 to 3.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by id in the Forge sound registry on every call and is
				// not kept in a field, so the result is whatever is registered under
				// scepters_mod:ultimate_warrior at that moment.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:ultimate_warrior"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "ghost_of_the_first_vanquisher_armor";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends GhostOfTheFirstVanquisherArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("ghost_of_the_first_vanquisher_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/first_vaquisher____layer_1.png";
		}
	}

	public static class Chestplate extends GhostOfTheFirstVanquisherArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("ghost_of_the_first_vanquisher_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/first_vaquisher____layer_1.png";
		}
	}

	public static class Leggings extends GhostOfTheFirstVanquisherArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("ghost_of_the_first_vanquisher_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/first_vaquisher____layer_2.png";
		}
	}

	public static class Boots extends GhostOfTheFirstVanquisherArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("ghost_of_the_first_vanquisher_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/first_vaquisher____layer_1.png";
		}
	}
}
