/*
 * Builds a four-piece armor set in the TAB_HUNTERS tab. The constructor wraps its numbers in an
 * anonymous ArmorMaterial and hands it, with the slot and properties, to ArmorItem. The nested
 * Helmet, Chestplate, Leggings and Boots classes each pick a slot and a registry id and return a
 * fixed texture path, and only Leggings uses layer_2.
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

public abstract class GhostPredatorArmorItem extends ArmorItem {
	public GhostPredatorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each call builds a new material and a new lookup table, one for each item piece
		// constructed.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Works out the value by indexing the table with slot.m_20749_() and multiplying
				// by 1000. For example, index 3 gives 11 * 1000 = 11000. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// A flat 1000 for each valid index.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The sound id differs from the warrior sets; it is fetched from the Forge sound
				// registry at each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter2"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "ghost_predator_armor";
			}

			@Override
			public float m_6651_() {
				// Returns 5, the same as the prime set and higher than the vanquisher sets.
				return 5;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends GhostPredatorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("ghost_predator_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ghost_predator_layer_1.png";
		}
	}

	public static class Chestplate extends GhostPredatorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("ghost_predator_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ghost_predator_layer_1.png";
		}
	}

	public static class Leggings extends GhostPredatorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("ghost_predator_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings take the layer_2 texture while the other pieces take layer_1, and the
			// path does not depend on any argument.
			return "scepters_mod:textures/models/armor/ghost_predator_layer_2.png";
		}
	}

	public static class Boots extends GhostPredatorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("ghost_predator_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ghost_predator_layer_1.png";
		}
	}
}
