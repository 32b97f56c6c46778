/*
 * Defines a four-piece armor set whose pieces share one inline material description. Each nested
 * subclass fixes its slot, creative tab, registry name and texture path, then calls the base
 * constructor. The base constructor wraps these in a fresh anonymous ArmorMaterial and passes all
 * three to ArmorItem. Since the material is built on every constructor call, each piece owns a
 * separate material object with identical answers.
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

public abstract class SpectralLeaderArmorItem extends ArmorItem {

	public SpectralLeaderArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {

			// Picks a base from the four-entry table by slot.m_20749_() and multiplies it by 1000.
			// Index 0 gives 13 × 1000 = 13000 and index 3 gives 11 × 1000 = 11000. Any index
			// outside 0 to 3 throws ArrayIndexOutOfBoundsException, and the table is allocated
			// again on each call.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			// Every valid index yields 1000, but the table still limits the index to 0 to 3.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			// Looks up the sound in the Forge sound registry by namespaced key on every call, with
			// no caching.
			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:guardian"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "spectral_leader_armor";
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

	public static class Helmet extends SpectralLeaderArmorItem {

		/**
		 * The slot and tab are fixed before the object exists. setRegistryName can only run after
		 * super returns.
		 */
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("spectral_leader_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/spectralleader__layer_1.png";
		}
	}

	public static class Chestplate extends SpectralLeaderArmorItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("spectral_leader_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/spectralleader__layer_1.png";
		}
	}

	public static class Leggings extends SpectralLeaderArmorItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("spectral_leader_armor_leggings");
		}

		/**
		 * Only the leggings return the layer_2 texture, while the other three pieces share
		 * layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/spectralleader__layer_2.png";
		}
	}

	public static class Boots extends SpectralLeaderArmorItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("spectral_leader_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/spectralleader__layer_1.png";
		}
	}
}
