/*
 * Provides a lighter hunter armor set for TAB_HUNTERS. Its values are scaled by 300 instead of
 * 700, and it returns 1f rather than 2f from m_6651_. As in the sibling sets, one anonymous
 * ArmorMaterial per constructed piece carries all the stats. The nested Helmet, Chestplate,
 * Leggings and Boots each pick a slot, a registry name and a texture layer.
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

public abstract class AstralHunterSkinItem extends ArmorItem {
	public AstralHunterSkinItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece gets its own material instance built here, with the same constant values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index selects 13, 15, 16 or 11 and multiplies it by 300. Index 1 gives
				// 15 * 300 = 4500, and index 0 gives 13 * 300 = 3900.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 300;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The slot-indexed array holds 300 in every position, so this is constant for any
				// valid index 0 to 3.
				return new int[]{300, 300, 300, 300}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound id is shared with the astral hunter armor and is looked up on every
				// call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter2"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "astral_hunter_skin";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AstralHunterSkinItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("astral_hunter_skin_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String s) {
			return "scepters_mod:textures/models/armor/astralhunter__skin__layer_1.png";
		}
	}

	public static class Chestplate extends AstralHunterSkinItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("astral_hunter_skin_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String s) {
			return "scepters_mod:textures/models/armor/astralhunter__skin__layer_1.png";
		}
	}

	public static class Leggings extends AstralHunterSkinItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("astral_hunter_skin_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String s) {
			// The texture folder name astralhunter__skin differs from the item names, which use
			// astral_hunter_skin. Only the leggings load layer_2.
			return "scepters_mod:textures/models/armor/astralhunter__skin__layer_2.png";
		}
	}

	public static class Boots extends AstralHunterSkinItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("astral_hunter_skin_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String s) {
			return "scepters_mod:textures/models/armor/astralhunter__skin__layer_1.png";
		}
	}
}
