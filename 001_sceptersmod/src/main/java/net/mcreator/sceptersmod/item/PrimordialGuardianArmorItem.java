/*
 * Builds the four pieces of a second guardian armor set, in the same shape as the first: an
 * abstract ArmorItem subclass whose constructor supplies an anonymous ArmorMaterial, plus one
 * nested class per equipment slot. The material values are shared by every piece, and a new
 * material object is made for each constructed item. Each nested class fixes its slot, its
 * creative tab and its registry name, and overrides getArmorTexture to return a fixed resource
 * path.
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

public abstract class PrimordialGuardianArmorItem extends ArmorItem {
	public PrimordialGuardianArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The slot's m_20749_ value selects from the array, so only indices 0 to 3 are valid.
			// The result is scaled by 700 here: index 1 gives 15 * 700 = 10500, and index 3 gives
			// 11 * 700 = 7700.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 700;
			}
			// Every entry is 700, so each slot in range gets the same value.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{700, 700, 700, 700}[slot.m_20749_()];
			}
			public int m_6646_() {
				return 10;
			}
			// The sound is looked up by the id "scepters_mod:guardian" each time this is called,
			// so that id must match a registered sound event.
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:guardian"));
			}
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}
			public String m_6082_() {
				return "primordial_guardian_armor";
			}
			// This returns 1, which is lower than the 3 returned by the first guardian set.
			public float m_6651_() {
				return 1;
			}
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends PrimordialGuardianArmorItem {
		public Helmet() {
			// All pieces of this set go into TAB_GUARDIANS, the same tab used by the first
			// guardian set.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("primordial_guardian_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/primor_guardian_layer_1.png";
		}
	}

	public static class Chestplate extends PrimordialGuardianArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("primordial_guardian_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/primor_guardian_layer_1.png";
		}
	}

	public static class Leggings extends PrimordialGuardianArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("primordial_guardian_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/primor_guardian_layer_2.png";
		}
	}

	public static class Boots extends PrimordialGuardianArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("primordial_guardian_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/primor_guardian_layer_1.png";
		}
	}
}
