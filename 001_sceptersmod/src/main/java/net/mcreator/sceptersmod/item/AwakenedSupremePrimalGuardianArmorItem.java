/*
 * Builds one armor set as four pieces that share a single material definition supplied from the
 * abstract base constructor. Each nested subclass fixes its slot, places the item in
 * SceptersModModTabs.TAB_GUARDIANS, sets its own registry name and returns a constant texture
 * path. The inline ArmorMaterial answers per-slot queries by indexing four-entry arrays with
 * slot.m_20749_(), so only slots whose index falls from 0 to 3 can be looked up.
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

public abstract class AwakenedSupremePrimalGuardianArmorItem extends ArmorItem {
	/**
	 * Each constructor call creates a new anonymous ArmorMaterial, so the four pieces hold
	 * separate material instances with identical values.
	 */
	public AwakenedSupremePrimalGuardianArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks a base value that is scaled by 1000: index 1 picks 15,
				// giving 15 * 1000 = 15000. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 1000, so the result never varies by slot, but the array
				// lookup still throws for an index outside 0 to 3.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// A fresh ResourceLocation is built and looked up in the Forge sound registry on
				// every call; nothing is cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:guardian"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "awakened_supreme_primal_guardian_armor";
			}

			@Override
			public float m_6651_() {
				// This material returns 3f here, where every other armor material in these files
				// returns 5f.
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AwakenedSupremePrimalGuardianArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("awakened_supreme_primal_guardian_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned whatever stack, entity, slot or type string is passed in.
			return "scepters_mod:textures/models/armor/supremeprimal_layer_1.png";
		}
	}

	public static class Chestplate extends AwakenedSupremePrimalGuardianArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("awakened_supreme_primal_guardian_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/supremeprimal_layer_1.png";
		}
	}

	public static class Leggings extends AwakenedSupremePrimalGuardianArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("awakened_supreme_primal_guardian_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece in this set that reads the layer_2 texture; the other
			// three use layer_1.
			return "scepters_mod:textures/models/armor/supremeprimal_layer_2.png";
		}
	}

	public static class Boots extends AwakenedSupremePrimalGuardianArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("awakened_supreme_primal_guardian_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/supremeprimal_layer_1.png";
		}
	}
}
