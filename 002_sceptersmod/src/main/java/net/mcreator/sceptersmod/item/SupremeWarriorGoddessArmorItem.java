/*
 * Defines a four-piece armor set whose material values match SupremeWarriorArmorItem in everything
 * but the returned name string. It uses the same tab, sound id and repair gem. The base
 * constructor builds a new anonymous ArmorMaterial per piece. Each nested class supplies its slot,
 * a registry name and a texture under the supreme_warrior_goddess prefix.
 */
package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.init.SceptersModModItems;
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

/**
 * Abstract base; construction always goes through one of the nested Helmet, Chestplate, Leggings
 * or Boots classes.
 */
public abstract class SupremeWarriorGoddessArmorItem extends ArmorItem {
	public SupremeWarriorGoddessArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by slot.m_20749_() and then multiplied by 1000, so index 1 gives 15 *
				// 1000 = 15000 and index 2 gives 16000; only indexes 0 to 3 are valid for this
				// four-entry table.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Constant 1000 for every index; the array form keeps the same bounds rule as the
				// table above.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Uses the same sound id as the Supreme Warrior set, resolved through the Forge
				// registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:warrior_attack"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SceptersModModItems.DURABILITY_GEM));
			}

			@Override
			public String m_6082_() {
				// This string is the only material value that differs from the Supreme Warrior
				// set.
				return "supreme_warrior_goddess_armor";
			}

			@Override
			public float m_6651_() {
				return 5;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends SupremeWarriorGoddessArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("supreme_warrior_goddess_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/supreme_warrior_goddess_layer_1.png";
		}
	}

	public static class Chestplate extends SupremeWarriorGoddessArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("supreme_warrior_goddess_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/supreme_warrior_goddess_layer_1.png";
		}
	}

	public static class Leggings extends SupremeWarriorGoddessArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("supreme_warrior_goddess_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings switch to the layer_2 texture, while the other three pieces point at
			// layer_1.
			return "scepters_mod:textures/models/armor/supreme_warrior_goddess_layer_2.png";
		}
	}

	public static class Boots extends SupremeWarriorGoddessArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("supreme_warrior_goddess_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/supreme_warrior_goddess_layer_1.png";
		}
	}
}
