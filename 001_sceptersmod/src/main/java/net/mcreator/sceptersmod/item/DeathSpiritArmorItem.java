/*
 * Builds four Death Spirit armor pieces on one shared material, with each nested class picking its
 * slot, its place in the spirits tab, its registry name and its texture. The abstract constructor
 * turns the fixed numbers into an anonymous ArmorMaterial and passes it to ArmorItem, so every
 * value below is the same for all four pieces.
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

public abstract class DeathSpiritArmorItem extends ArmorItem {

	public DeathSpiritArmorItem(EquipmentSlot slot, Item.Properties properties) {

		super(new ArmorMaterial() {

			public int m_7366_(EquipmentSlot slot) {

				// The scale factor here is 300, so index 1 gives 15 × 300 = 4500. The slot index
				// must be 0 to 3 to stay inside the array.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 300;

			}

			public int m_7365_(EquipmentSlot slot) {

				// The array holds 300 at every index, so the result does not depend on the slot,
				// apart from the bounds check.
				return new int[] { 300, 300, 300, 300 }[slot.m_20749_()];

			}

			public int m_6646_() {

				return 10;

			}

			public SoundEvent m_7344_() {

				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:spirit"));

			}

			public Ingredient m_6230_() {

				return Ingredient.f_43901_;

			}

			public String m_6082_() {

				return "death_spirit_armor";

			}

			// Both this method and the next return 0f, which sets this material apart from the
			// others in this package.
			public float m_6651_() {

				return 0f;

			}

			public float m_6649_() {

				return 0f;

			}

		}, slot, properties);

	}

	public static class Helmet extends DeathSpiritArmorItem {

		public Helmet() {

			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SPIRITS));

			// The registry name is set after super() returns, which is after the material has
			// already been built.
			setRegistryName("death_spirit_armor_helmet");

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

			return "scepters_mod:textures/models/armor/death_spirit_layer_1.png";

		}

	}

	public static class Chestplate extends DeathSpiritArmorItem {

		public Chestplate() {

			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SPIRITS));

			setRegistryName("death_spirit_armor_chestplate");

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

			return "scepters_mod:textures/models/armor/death_spirit_layer_1.png";

		}

	}

	public static class Leggings extends DeathSpiritArmorItem {

		public Leggings() {

			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SPIRITS));

			setRegistryName("death_spirit_armor_leggings");

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

			// Only the leggings select layer 2. The helmet, chestplate and boots return the layer
			// 1 path whatever arguments they are given.
			return "scepters_mod:textures/models/armor/death_spirit_layer_2.png";

		}

	}

	public static class Boots extends DeathSpiritArmorItem {

		public Boots() {

			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SPIRITS));

			setRegistryName("death_spirit_armor_boots");

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

			return "scepters_mod:textures/models/armor/death_spirit_layer_1.png";

		}

	}

}
