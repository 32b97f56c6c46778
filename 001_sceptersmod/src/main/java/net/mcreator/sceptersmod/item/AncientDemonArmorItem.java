/*
 * Builds four armor pieces on one material whose per-slot numbers are fixed tables scaled by 1000
 * and whose sound is the demon entry in the Forge sound registry. The abstract base constructs
 * that anonymous ArmorMaterial and forwards it, with the slot and properties, to ArmorItem. Nested
 * subclasses choose the slot, put the item in TAB_DEMONS, set a registry name and return the
 * texture path to draw.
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

public abstract class AncientDemonArmorItem extends ArmorItem {
	/**
	 * Every subclass constructor runs this, so each piece receives a fresh material object with
	 * identical values.
	 */
	public AncientDemonArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the slot's m_20749_ value as an index into the four-entry table and
				// multiplies by 1000; index 1 gives 15 * 1000 = 15000. Out-of-range indices throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 1000, so all valid slots get the same result.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Registry lookup repeated on each call; the demon sound id is fixed here.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:demon"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// Name shared by all pieces of the set; the registry names add a per-slot suffix.
				return "ancient_demon_armor";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AncientDemonArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_DEMONS));
			// Registry name is set after the superclass constructor finishes; the four names must
			// not collide.
			setRegistryName("ancient_demon_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots all use layer_1; the leggings take layer_2.
			return "scepters_mod:textures/models/armor/ancient_demon__layer_1.png";
		}
	}

	public static class Chestplate extends AncientDemonArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_DEMONS));
			setRegistryName("ancient_demon_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ancient_demon__layer_1.png";
		}
	}

	public static class Leggings extends AncientDemonArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_DEMONS));
			setRegistryName("ancient_demon_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are drawn from the second armor layer texture.
			return "scepters_mod:textures/models/armor/ancient_demon__layer_2.png";
		}
	}

	public static class Boots extends AncientDemonArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_DEMONS));
			setRegistryName("ancient_demon_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ancient_demon__layer_1.png";
		}
	}
}
