/*
 * Sets up a four-piece armor set whose abstract ArmorItem base creates an anonymous ArmorMaterial
 * in its constructor. The nested Helmet, Chestplate, Leggings and Boots pass their own slot, a
 * TAB_GUARDIANS properties object and a unique registry name. Slot-based values come from
 * four-entry arrays indexed through slot.m_20749_(). Each piece returns a hard-coded texture path.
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

public abstract class AwakenedEvilLeaderArmorItem extends ArmorItem {
	public AwakenedEvilLeaderArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base is scaled by 1020: index 0 gives 13 * 1020 = 13260, index 2 gives 16 *
				// 1020 = 16320, and index 3 gives 11 * 1020 = 11220. Indexes beyond 0–3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1020;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 1020, so every valid slot index gets the same value.
				return new int[]{1020, 1020, 1020, 1020}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The scepters_mod:guardian sound is fetched from Forge's registry each call;
				// AwakenedAstralGuardianArmorItem uses the same id.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:guardian"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// One material name covers the whole set, because each piece builds an identical
				// material.
				return "awakened_evil_leader_armor";
			}

			@Override
			public float m_6651_() {
				// 4f here, compared with 3f in the astral guardian set and 5f in the other sets in
				// this package.
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AwakenedEvilLeaderArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			// Each piece adds its slot word to the material name so that the registry entries stay
			// distinct.
			this.setRegistryName("awakened_evil_leader_armor_helmet");


		}

		/**
		 * Returns the guardian layer_1 path regardless of the arguments.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/guardian__layer_1.png";


		}


	}


	public static class Chestplate extends AwakenedEvilLeaderArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			this.setRegistryName("awakened_evil_leader_armor_chestplate");


		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/guardian__layer_1.png";


		}


	}


	public static class Leggings extends AwakenedEvilLeaderArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			this.setRegistryName("awakened_evil_leader_armor_leggings");


		}

		/**
		 * Leggings use the layer_2 file; every other piece uses layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/guardian__layer_2.png";


		}


	}


	public static class Boots extends AwakenedEvilLeaderArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			this.setRegistryName("awakened_evil_leader_armor_boots");


		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/guardian__layer_1.png";


		}


	}


}
