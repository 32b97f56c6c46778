/*
 * Defines a four-piece armor set whose shared material values are returned by an inline anonymous
 * ArmorMaterial. Compared with the sets built on 1000, this one scales by 1024, plays
 * scepters_mod:hunter2 and passes SceptersModModTabs.TAB_HUNTERS to m_41491_ instead of null. Each
 * slot subclass supplies its slot and a void_hunter_armor registry name, and returns a fixed
 * void_hunter__layer texture path.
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

public abstract class VoidHunterArmorItem extends ArmorItem {
	public VoidHunterArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece gets its own material instance, and all four return identical constants.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot.m_20749_() entry is multiplied by 1024, not 1000. Index 2 gives 16 *
				// 1024 = 16384, index 3 gives 11 * 1024 = 11264, and an out-of-range index throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			public int m_7365_(EquipmentSlot slot) {
				// All entries are 1024, so every valid slot yields 1024.
				return new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The scepters_mod:hunter2 sound is looked up in the Forge registry on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter2"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "void_hunter_armor";
			}

			public float m_6651_() {
				return 5.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}


	public static class Helmet extends VoidHunterArmorItem {
		public Helmet() {
			// The properties carry SceptersModModTabs.TAB_HUNTERS, and the chestplate, leggings
			// and boots below pass the same value.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			this.setRegistryName("void_hunter_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/void_hunter__layer_1.png";
		}
	}

	public static class Chestplate extends VoidHunterArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			this.setRegistryName("void_hunter_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/void_hunter__layer_1.png";
		}
	}

	public static class Leggings extends VoidHunterArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			this.setRegistryName("void_hunter_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Ignores every argument. Only the leggings return layer_2, and the texture prefix
			// contains a double underscore that must match the file name exactly.
			return "scepters_mod:textures/models/armor/void_hunter__layer_2.png";
		}
	}

	public static class Boots extends VoidHunterArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			this.setRegistryName("void_hunter_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/void_hunter__layer_1.png";
		}


	}
}
