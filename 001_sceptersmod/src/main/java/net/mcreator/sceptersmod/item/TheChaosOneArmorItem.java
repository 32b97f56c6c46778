/*
 * Defines a four-piece armor set in which every piece shares one anonymously built ArmorMaterial.
 * Each slot subclass supplies its slot, the hunters tab and a registry name to the common
 * constructor, and returns a fixed texture path. Its material values match
 * TheUltimateOneArmorItem, TimeDragonArmorItem and TimePredatorArmorItem, with a scale factor of
 * 1000; only the name string and the textures differ.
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

public abstract class TheChaosOneArmorItem extends ArmorItem {
	/**
	 * The material is rebuilt on every construction, so each piece gets its own instance carrying
	 * the same constants.
	 */
	public TheChaosOneArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies a per-slot base by 1000, so index 0 gives 13000, index 1 gives 15000,
				// index 2 gives 16000 and index 3 gives 11000. Any other index from
				// slot.m_20749_() overflows the array and throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 1000, which makes the value the same for every slot. The
				// array lookup still fails for an out-of-range index.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is resolved through the Forge registry on each call using the same id
				// as the other armor sets here, so all these sets share that sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter2"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "the_chaos_one_armor";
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

	public static class Helmet extends TheChaosOneArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			// This registry name must stay unique among registered items, and so must the other
			// three pieces' names.
			setRegistryName("the_chaos_one_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/chaos_one_layer_1.png";
		}
	}

	public static class Chestplate extends TheChaosOneArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("the_chaos_one_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/chaos_one_layer_1.png";
		}
	}

	public static class Leggings extends TheChaosOneArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("the_chaos_one_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 image; every other piece returns the layer_1
			// path, whatever stack, entity or slot is passed.
			return "scepters_mod:textures/models/armor/chaos_one_layer_2.png";
		}
	}

	public static class Boots extends TheChaosOneArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("the_chaos_one_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/chaos_one_layer_1.png";
		}
	}
}
