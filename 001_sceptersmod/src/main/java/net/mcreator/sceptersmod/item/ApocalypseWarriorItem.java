/*
 * Creates the Apocalypse Warrior armor set from one abstract base class and four nested slot
 * subclasses. Each constructor call builds a new anonymous ArmorMaterial. It reads slot-dependent
 * values by indexing fixed tables with slot.m_20749_(), and returns constants for everything else.
 * The subclasses set their slot, TAB_WARRIORS membership and registry name, and each returns a
 * constant texture path that does not depend on its arguments.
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

public abstract class ApocalypseWarriorItem extends ArmorItem {
	public ApocalypseWarriorItem(EquipmentSlot slot, Item.Properties props) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The scale factor here is 300, so index 0 gives 13 × 300 = 3900 and index 2 gives
				// 16 × 300 = 4800. The index must lie in 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 300;
			}


			public int m_7365_(EquipmentSlot slot) {
				// Here the table value of 1000 differs from the 300 multiplier above, whereas the
				// other sets in this package use the same number in both places.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}


			public int m_6646_() {
				// This material returns 0, while the other materials in this package return 10.
				return 0;
			}


			public SoundEvent m_7344_() {
				// The warrior_attack sound is resolved from the Forge registry under the
				// scepters_mod namespace each time the method is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:warrior_attack"));
			}


			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}


			public String m_6082_() {
				return "apocalypse_warrior";
			}


			public float m_6651_() {
				return 3f;
			}


			public float m_6649_() {
				return 0f;
			}
		}, slot, props);
	}
	public static class Helmet extends ApocalypseWarriorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties()
			.m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("apocalypse_warrior_helmet");
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/supremewarrior____layer_1.png";
		}
	}
	public static class Chestplate extends ApocalypseWarriorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties()
			.m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("apocalypse_warrior_chestplate");
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/supremewarrior____layer_1.png";
		}
	}
	public static class Leggings extends ApocalypseWarriorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties()
			.m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("apocalypse_warrior_leggings");
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings take the layer_2 image and every other piece takes layer_1, regardless
			// of the arguments passed.
			return "scepters_mod:textures/models/armor/supremewarrior____layer_2.png";
		}
	}
	public static class Boots extends ApocalypseWarriorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties()
			.m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("apocalypse_warrior_boots");
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/supremewarrior____layer_1.png";
		}
	}
}
