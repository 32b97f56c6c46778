/*
 * Makes four armor items for TAB_GUARDIANS, each built on its own anonymous ArmorMaterial that
 * returns only constants. The nested class fixes the EquipmentSlot and properties, and the
 * abstract constructor wraps them with the material for ArmorItem. The subclass then names itself
 * and overrides the texture path.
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

public abstract class EternalGuardianArmorItem extends ArmorItem {

	public EternalGuardianArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// For an index of 0 to 3 from slot.m_20749_(), this gives 9100, 10500, 11200 or
				// 7700 (table value * 700); any other index throws.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 700;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 700, so the slot does not matter.
				return new int[] { 700, 700, 700, 700 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Uses the same scepters_mod:guardian sound id as the eden and eternal leader
				// sets, fetched from the Forge registry on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:guardian"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "eternal_guardian_armor";
			}

			@Override
			public float m_6651_() {
				// 1 here is the lowest value among these armor sets, which use 1, 3 or 5; the next
				// float is 0 in all of them.
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EternalGuardianArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("eternal_guardian_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/eternal_guardian__layer_1.png";
		}
	}

	public static class Chestplate extends EternalGuardianArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("eternal_guardian_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/eternal_guardian__layer_1.png";
		}
	}

	public static class Leggings extends EternalGuardianArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("eternal_guardian_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings switch to layer_2; every other piece returns layer_1, and none reads
			// its parameters.
			return "scepters_mod:textures/models/armor/eternal_guardian__layer_2.png";
		}
	}

	public static class Boots extends EternalGuardianArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			// Each of the four registry names ends in the piece's slot word: helmet, chestplate,
			// leggings or boots.
			setRegistryName("eternal_guardian_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/eternal_guardian__layer_1.png";
		}
	}
}
