/*
 * Creates four huntress armor pieces sharing a material whose per-slot values are fixed tables
 * scaled by 500 and whose sound is the hunter entry in the Forge registry. The abstract base
 * builds that anonymous ArmorMaterial and gives it to ArmorItem with the slot and properties.
 * Nested subclasses fix the slot, list the item in TAB_HUNTERS, set its registry name and return
 * the texture to draw. Each constructed piece holds its own material object with the same values.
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

public abstract class AncientHuntressArmorItem extends ArmorItem {
	/**
	 * Runs for every subclass, so a new but identical material is made per piece.
	 */
	public AncientHuntressArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes by the slot's m_20749_ value and multiplies by 500; index 2 gives 16 *
				// 500 = 8000, index 3 gives 5500. Indices outside 0..3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 500;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uniform 500 for every valid index, so only the index range depends on the slot.
				return new int[]{500, 500, 500, 500}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolved through the Forge sound registry on each call, using the hunter sound
				// id.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// One name for the set; registry names below append the slot suffix.
				return "ancient_huntress_armor";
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

	public static class Helmet extends AncientHuntressArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			// Registry name set after super() returns; the four suffixed names keep the pieces
			// distinct.
			setRegistryName("ancient_huntress_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots all render from layer_1; the leggings alone use
			// layer_2.
			return "scepters_mod:textures/models/armor/ancient_huntress__layer_1.png";
		}
	}

	public static class Chestplate extends AncientHuntressArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("ancient_huntress_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ancient_huntress__layer_1.png";
		}
	}

	public static class Leggings extends AncientHuntressArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("ancient_huntress_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The only piece drawn from the second armor layer.
			return "scepters_mod:textures/models/armor/ancient_huntress__layer_2.png";
		}
	}

	public static class Boots extends AncientHuntressArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("ancient_huntress_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ancient_huntress__layer_1.png";
		}
	}
}
