/*
 * Defines the hunter-predator armor set as four pieces, one per EquipmentSlot. Each constructor
 * call builds a fresh anonymous ArmorMaterial from constants and hands it to ArmorItem with the
 * slot and properties. This set scales its values by 1024 where the other sets here use 1000. Each
 * subclass passes SceptersModModTabs.TAB_HUNTERS through Properties.m_41491_, sets its registry
 * name after super returns and returns a fixed legend texture path.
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

public abstract class GodPredatorOfHuntersArmorItem extends ArmorItem {

	public GodPredatorOfHuntersArmorItem(EquipmentSlot slot, Properties properties) {
		// As in the other sets, the material is created inside the super call and returns only
		// constants, giving one distinct instance per piece.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scaled by 1024 instead of 1000: index 0 gives 13 × 1024 = 13312 and index 2
				// gives 16 × 1024 = 16384; an index beyond 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every index yields 1024.
				return new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks up the hunter2 sound ID on each call instead of caching it.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter2"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "god_predator_of_hunters_armor";
			}

			@Override
			public float m_6651_() {
				// Returns 5.
				return 5;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}


	public static class Helmet extends GodPredatorOfHuntersArmorItem {
		public Helmet() {
			// The helmet and boots write Item.Properties, while the chestplate and leggings write
			// the inherited short name Properties; both name the same type.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("god_predator_of_hunters_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/legend____layer_1.png";
		}

	}

	public static class Chestplate extends GodPredatorOfHuntersArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("god_predator_of_hunters_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/legend____layer_1.png";
		}
	}

	public static class Leggings extends GodPredatorOfHuntersArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("god_predator_of_hunters_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/legend____layer_2.png";
		}

	}

	public static class Boots extends GodPredatorOfHuntersArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("god_predator_of_hunters_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/legend____layer_1.png";
		}

	}

}
