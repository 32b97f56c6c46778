/*
 * Defines four guardian-tab armor pieces backed by one inline material whose per-slot numbers use
 * a factor of 1024. The abstract constructor hands that material, the slot and the properties to
 * ArmorItem. Each nested piece fixes its slot, the TAB_GUARDIANS tab, a registry name and a
 * texture, and its constructor takes no arguments.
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

public abstract class SecondLeaderOfLegendsArmorItem extends ArmorItem {
	/**
	 * A new anonymous material is built for each piece, so the four pieces do not share one
	 * material instance.
	 */
	public SecondLeaderOfLegendsArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the slot's table entry by 1024. For example, index 2 gives 16 * 1024
				// = 16384, the largest result here and far below the int limit.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every slot returns 1024, matching the multiplier used above.
				return new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Fetches scepters_mod:guardian from the Forge sound registry at call time, the
				// same id used by SecondLeaderArmorItem.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:guardian"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "second_leader_of_legends_armor";
			}

			public float m_6651_() {
				// Returns 5f for all pieces; the value does not depend on slot.
				return 5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SecondLeaderOfLegendsArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("second_leader_of_legends_armor_helmet");
		}

		/**
		 * Ignores its parameters and returns the legend_l layer_1 path.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/legend_l_layer_1.png";
		}
	}

	public static class Chestplate extends SecondLeaderOfLegendsArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("second_leader_of_legends_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/legend_l_layer_1.png";
		}
	}

	public static class Leggings extends SecondLeaderOfLegendsArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("second_leader_of_legends_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings switch to legend_l_layer_2; helmet, chestplate and boots stay on layer_1.
			return "scepters_mod:textures/models/armor/legend_l_layer_2.png";
		}
	}

	public static class Boots extends SecondLeaderOfLegendsArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("second_leader_of_legends_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/legend_l_layer_1.png";
		}
	}
}
