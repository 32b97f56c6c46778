/*
 * Defines a four-piece armor set from one abstract ArmorItem subclass whose constructor builds an
 * anonymous ArmorMaterial. Unlike the other sets, its per-slot numbers are scaled by 950 instead
 * of 1000. Each nested class fixes its slot, the TAB_GUARDIANS tab, its registry name and a
 * slayer_cape texture path.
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

/**
 * Abstract, with every piece supplied by one of the four nested classes below.
 */
public abstract class GuardianSlayerCapeItem extends ArmorItem {
	public GuardianSlayerCapeItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Base numbers are multiplied by 950; index 1 gives 15 * 950 = 14250 and index 3
				// gives 11 * 950 = 10450.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 950;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This returns 950 for every slot index from 0 to 3, and any other index throws.
				return new int[]{950, 950, 950, 950}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Resolved on each call from the Forge sound registry using the
				// scepters_mod:guardian_slayer id.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:guardian_slayer"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "guardian_slayer_cape";
			}

			public float m_6651_() {
				// Returns 4f, lower than the 5f used by the goddess sets.
				return 4f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GuardianSlayerCapeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("guardian_slayer_cape_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/slayer_cape_layer_1.png";
		}
	}

	public static class Chestplate extends GuardianSlayerCapeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("guardian_slayer_cape_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/slayer_cape_layer_1.png";
		}
	}

	public static class Leggings extends GuardianSlayerCapeItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("guardian_slayer_cape_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use slayer_cape_layer_2; the other pieces return layer_1.
			return "scepters_mod:textures/models/armor/slayer_cape_layer_2.png";
		}
	}

	public static class Boots extends GuardianSlayerCapeItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("guardian_slayer_cape_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/slayer_cape_layer_1.png";
		}
	}
}
