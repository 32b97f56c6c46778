/*
 * Provides four armor pieces (helmet, chestplate, leggings and boots) sharing one set of material
 * values. The abstract base constructs an anonymous ArmorMaterial per constructor call and passes
 * it to ArmorItem with the slot and properties, so each piece holds its own copy of the same
 * numbers. The nested classes set their slot, pass SceptersModModTabs.TAB_DEMONS to m_41491_,
 * register a name prefixed multiversal_demon_armor and return a fixed texture path.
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

public abstract class MultiversalDemonArmorItem extends ArmorItem {
	/**
	 * The material's per-slot methods read the slot they are given, which shadows this
	 * constructor's slot, so all four pieces answer alike for the same slot.
	 */
	public MultiversalDemonArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Builds a four-entry array on each call, selects an entry by the slot's m_20749_
				// index and scales it by 1000; index 2 gives 16 * 1000 = 16000. An index outside 0
				// to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				{
				// All entries are 1000, so the value is the same for every slot; an out-of-range
				// index would still throw.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
				}
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Resolves scepters_mod:demon from Forge's sound registry on every call instead of
				// keeping the result.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:demon"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				// This name matches the prefix of the four registry names set in the constructors
				// below.
				return "multiversal_demon_armor";
			}

			public float m_6651_() {
				return 5;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends MultiversalDemonArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_DEMONS));
			setRegistryName("multiversal_demon_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The texture path contains a double underscore before layer_1; the file on disk must
			// use that exact spelling.
			return "scepters_mod:textures/models/armor/multiversal_demon__layer_1.png";
		}
	}

	public static class Chestplate extends MultiversalDemonArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_DEMONS));
			setRegistryName("multiversal_demon_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/multiversal_demon__layer_1.png";
		}
	}

	public static class Leggings extends MultiversalDemonArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_DEMONS));
			setRegistryName("multiversal_demon_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 image, with the same double-underscore spelling;
			// every argument is ignored.
			return "scepters_mod:textures/models/armor/multiversal_demon__layer_2.png";
		}
	}

	public static class Boots extends MultiversalDemonArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_DEMONS));
			setRegistryName("multiversal_demon_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/multiversal_demon__layer_1.png";
		}
	}
}
