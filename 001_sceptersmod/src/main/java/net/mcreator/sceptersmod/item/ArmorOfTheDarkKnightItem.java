/*
 * Defines a four-piece armor set. Its stats come from one anonymous ArmorMaterial built in the
 * shared constructor, so every piece reports the same values. Each nested subclass passes that
 * constructor its own EquipmentSlot and an Item.Properties tagged with TAB_WARRIORS through
 * m_41491_, then sets a registry name and returns a fixed texture path. The base class is
 * abstract, so only the four nested pieces can be created.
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

public abstract class ArmorOfTheDarkKnightItem extends ArmorItem {
	public ArmorOfTheDarkKnightItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call builds a new material object, so the four pieces never share an
		// instance even though their values are identical.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() value indexes a four-entry array and must be 0 to 3. The
				// chosen entry is multiplied by 200, so index 2 gives 16 * 200 = 3200 and index 3
				// gives 11 * 200 = 2200.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 200;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 300, so the result is the same for all slots, but the index must
				// still be within the array.
				return new int[]{300, 300, 300, 300}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is fetched from the Forge registry by id on every call; nothing caches
				// it.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:warrior_attack"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "armor_of_the_dark_knight";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmorOfTheDarkKnightItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("armor_of_the_dark_knight_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String s) {
			return "scepters_mod:textures/models/armor/dark_knight__layer_1.png";
		}
	}

	public static class Chestplate extends ArmorOfTheDarkKnightItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("armor_of_the_dark_knight_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String s) {
			return "scepters_mod:textures/models/armor/dark_knight__layer_1.png";
		}
	}

	public static class Leggings extends ArmorOfTheDarkKnightItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("armor_of_the_dark_knight_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String s) {
			// Only the leggings use the layer_2 texture. The helmet, chestplate and boots all
			// return the layer_1 file.
			return "scepters_mod:textures/models/armor/dark_knight__layer_2.png";
		}
	}

	public static class Boots extends ArmorOfTheDarkKnightItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("armor_of_the_dark_knight_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String s) {
			return "scepters_mod:textures/models/armor/dark_knight__layer_1.png";
		}
	}
}
