/*
 * Builds a four-piece armor set. The abstract base creates an anonymous ArmorMaterial inside its
 * constructor and passes it, together with the slot and the properties, up to ArmorItem. Each
 * nested subclass fixes one EquipmentSlot, the TAB_WARRIORS tab, a registry name and a texture
 * path. Every piece builds its own material object, but all four share the numbers written in this
 * one constructor.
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

public abstract class ShadowVanquisherArmorItem extends ArmorItem {
	public ShadowVanquisherArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base value by slot.m_20749_() and multiplies it by 1000. Index 0 gives
				// 13 * 1000 = 13000 and index 3 gives 11 * 1000 = 11000. Any index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 1000, so the result is the same for each slot. The index must
				// still fall in 0..3 for the array access to succeed.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Builds a new ResourceLocation on each call and looks the sound up again in the
				// Forge sound registry under scepters_mod:ultimate_warrior.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:ultimate_warrior"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// This material name is shadow_vanquisher_armor, but the texture files below use
				// the different prefix shadow_vanquisher__.
				return "shadow_vanquisher_armor";
			}

			@Override
			public float m_6651_() {
				// A fixed 3 that does not depend on the slot.
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ShadowVanquisherArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			// Sets the Forge registry name. The four pieces differ only in the _helmet,
			// _chestplate, _leggings and _boots suffix.
			setRegistryName("shadow_vanquisher_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all four arguments and always returns the layer_1 texture, which the helmet,
			// chestplate and boots share.
			return "scepters_mod:textures/models/armor/shadow_vanquisher__layer_1.png";
		}
	}

	public static class Chestplate extends ShadowVanquisherArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("shadow_vanquisher_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/shadow_vanquisher__layer_1.png";
		}
	}

	public static class Leggings extends ShadowVanquisherArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("shadow_vanquisher_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece here that points at the layer_2 texture.
			return "scepters_mod:textures/models/armor/shadow_vanquisher__layer_2.png";
		}
	}

	public static class Boots extends ShadowVanquisherArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("shadow_vanquisher_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/shadow_vanquisher__layer_1.png";
		}
	}
}
