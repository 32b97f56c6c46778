/*
 * Describes a four-piece armor set: the abstract base builds an anonymous ArmorMaterial inside its
 * constructor, and nested piece classes call it with their slot. Each piece also passes a
 * properties object tagged with TAB_HUNTERS, sets a distinct registry name and returns a fixed
 * texture path. Per-slot material values are looked up in four-element tables using
 * slot.m_20749_().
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

public abstract class AwakenedFoundingHunterArmorItem extends ArmorItem {
	public AwakenedFoundingHunterArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 1 gives 15 * 1000 = 15000, and index 3 gives 11 * 1000 = 11000. A slot
				// index outside 0–3 throws, because only four entries exist.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uniform across slots: any valid index returns 1000.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The scepters_mod:hunter2 sound is looked up in Forge's sound registry on every
				// call; no other set in this package uses it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter2"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// Returned by all four pieces, since they share this definition.
				return "awakened_founding_hunter_armor";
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

	public static class Helmet extends AwakenedFoundingHunterArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			// The slot suffix keeps this registry name distinct from the other three pieces.
			this.setRegistryName("awakened_founding_hunter_armor_helmet");


		}

		/**
		 * The stack, entity, slot and type are not consulted; the path is constant.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/founding_awakened_layer_1.png";


		}


	}


	public static class Chestplate extends AwakenedFoundingHunterArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			this.setRegistryName("awakened_founding_hunter_armor_chestplate");


		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/founding_awakened_layer_1.png";


		}


	}


	public static class Leggings extends AwakenedFoundingHunterArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			this.setRegistryName("awakened_founding_hunter_armor_leggings");


		}

		/**
		 * The leggings return the layer_2 texture, while the other pieces return layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/founding_awakened_layer_2.png";


		}


	}


	public static class Boots extends AwakenedFoundingHunterArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			this.setRegistryName("awakened_founding_hunter_armor_boots");


		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/founding_awakened_layer_1.png";


		}


	}


}
