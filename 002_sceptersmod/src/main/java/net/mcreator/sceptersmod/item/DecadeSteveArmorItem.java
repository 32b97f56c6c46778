/*
 * Declares a four-piece armor set in which one abstract constructor supplies an anonymous
 * ArmorMaterial and the nested Helmet, Chestplate, Leggings and Boots classes each pick their
 * EquipmentSlot. Every piece goes in SceptersModModTabs.TAB_OTHERS, gets a registry name prefixed
 * decade_steve_armor and returns a texture under scepters_mod:textures/models/armor. A new
 * material object is made per piece, carrying the same constants.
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

public abstract class DecadeSteveArmorItem extends ArmorItem {
	public DecadeSteveArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Takes the base value chosen by slot.m_20749_() and multiplies it by 50. For
				// example, index 1 gives 15 * 50 = 750 and index 3 gives 11 * 50 = 550; indexes
				// beyond 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Constant 50 for each slot; only the array bound depends on the index.
				return new int[]{50, 50, 50, 50}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The key has no namespace, so ResourceLocation places it in the minecraft
				// namespace; the lookup repeats on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				// A new ItemStack and Ingredient are built on every call from
				// SceptersModModItems.DURABILITY_GEM.
				return Ingredient.m_43927_(new ItemStack(SceptersModModItems.DURABILITY_GEM));
			}

			@Override
			public String m_6082_() {
				return "decade_steve_armor";
			}

			@Override
			public float m_6651_() {
				return 0F;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends DecadeSteveArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
			// Set after super returns; names must differ across pieces, so each adds its slot as a
			// suffix.
			setRegistryName("decade_steve_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/decade_steve_layer_1.png";
		}
	}

	public static class Chestplate extends DecadeSteveArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
			setRegistryName("decade_steve_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/decade_steve_layer_1.png";
		}
	}

	public static class Leggings extends DecadeSteveArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
			setRegistryName("decade_steve_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings read layer_2, while the helmet, chestplate and boots share layer_1.
			return "scepters_mod:textures/models/armor/decade_steve_layer_2.png";
		}
	}

	public static class Boots extends DecadeSteveArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
			setRegistryName("decade_steve_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/decade_steve_layer_1.png";
		}
	}
}
