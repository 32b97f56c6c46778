/*
 * Declares a four-piece armor set in the TAB_GUARDIANS tab. The abstract base passes a freshly
 * built ArmorMaterial with fixed numbers to ArmorItem, and each nested class supplies only its
 * slot, tab, registry name and texture path. Per-slot values use a factor of 1000, and the sound
 * is scepters_mod:guardian.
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

public abstract class SecondLeaderArmorItem extends ArmorItem {
	/**
	 * The slot given here reaches both ArmorItem and, at lookup time, the material methods through
	 * their own slot argument.
	 */
	public SecondLeaderArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index selects 13, 15, 16 or 11, which is then multiplied by 1000. For
				// example, index 3 gives 11 * 1000 = 11000.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// All four slots get 1000, so this table could be indexed by any slot in range and
				// yield the same result.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Uses the same scepters_mod:guardian id as the two Legend sets below, resolved
				// from the Forge registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:guardian"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "second_leader_armor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SecondLeaderArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("second_leader_armor_helmet");
		}

		/**
		 * The texture does not depend on its arguments; only the choice of subclass decides which
		 * layer file is used.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/secondleader_layer_1.png";
		}
	}

	public static class Chestplate extends SecondLeaderArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("second_leader_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/secondleader_layer_1.png";
		}
	}

	public static class Leggings extends SecondLeaderArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("second_leader_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use secondleader_layer_2 while the other pieces use secondleader_layer_1.
			return "scepters_mod:textures/models/armor/secondleader_layer_2.png";
		}
	}

	public static class Boots extends SecondLeaderArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("second_leader_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/secondleader_layer_1.png";
		}
	}
}
