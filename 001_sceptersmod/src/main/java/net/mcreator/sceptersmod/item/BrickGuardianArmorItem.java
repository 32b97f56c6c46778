/*
 * Defines the brick guardian armor set from one abstract base that hands an inline ArmorMaterial
 * to ArmorItem and four nested slot pieces. Unlike the other sets here, each piece passes null to
 * m_41491_ instead of a SceptersModModTabs constant, and this file does not import that class.
 * Per-slot values are read from four-entry arrays indexed by slot.m_20749_().
 */
package net.mcreator.sceptersmod.item;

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

public abstract class BrickGuardianArmorItem extends ArmorItem {
	public BrickGuardianArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// For index 2 the array gives 16, so the result is 16 * 1000 = 16000. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Each entry is 1000, so valid slots all receive the same value.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Uses the same scepters_mod:guardian sound location as the awakened supreme
				// primal guardian set, looked up anew on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:guardian"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "brick_guardian_armor";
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

	public static class Helmet extends BrickGuardianArmorItem {
		public Helmet() {
			// The null here is passed where the other armor sets pass a tab constant; all four
			// brick pieces do the same.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			setRegistryName("brick_guardian_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// Constant path, independent of the stack, entity, slot and type arguments.
			return "scepters_mod:textures/models/armor/brick_layer_1.png";
		}
	}

	public static class Chestplate extends BrickGuardianArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("brick_guardian_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/brick_layer_1.png";
		}
	}

	public static class Leggings extends BrickGuardianArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("brick_guardian_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings read layer_2; every other brick piece reads layer_1.
			return "scepters_mod:textures/models/armor/brick_layer_2.png";
		}
	}

	public static class Boots extends BrickGuardianArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("brick_guardian_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/brick_layer_1.png";
		}
	}
}
