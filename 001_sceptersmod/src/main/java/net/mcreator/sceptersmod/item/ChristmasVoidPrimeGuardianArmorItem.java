/*
 * Registers the four pieces of a TAB_SPECIAL_CHRISTMAS armor set whose material scales by 1024.
 * Each nested class picks its equipment slot and creative tab and hands them to the shared
 * constructor. Only after that call returns does it set its registry name. The constructor wraps
 * fixed numbers, a sound id, a name and two float values in an anonymous ArmorMaterial, and
 * getArmorTexture supplies the model texture, with the leggings on the second layer.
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

public abstract class ChristmasVoidPrimeGuardianArmorItem extends ArmorItem {
	public ChristmasVoidPrimeGuardianArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the slot's table entry by 1024, so index 1 gives 15 × 1024 = 15360
				// and index 3 gives 11 × 1024 = 11264; indices outside 0 to 3 are not covered by
				// the table.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This is a constant 1024 for all four indices, and the table form only mirrors
				// the method above.
				return new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:prime_guardian"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "christmas_void_prime_guardian_armor";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ChristmasVoidPrimeGuardianArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SPECIAL_CHRISTMAS));
			// setRegistryName runs after super, since the item must exist before it can be named.
			setRegistryName("christmas_void_prime_guardian_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/voidcoso_layer_1.png";
		}
	}

	public static class Chestplate extends ChristmasVoidPrimeGuardianArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SPECIAL_CHRISTMAS));
			setRegistryName("christmas_void_prime_guardian_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/voidcoso_layer_1.png";
		}
	}

	public static class Leggings extends ChristmasVoidPrimeGuardianArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SPECIAL_CHRISTMAS));
			setRegistryName("christmas_void_prime_guardian_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/voidcoso_layer_2.png";
		}
	}

	public static class Boots extends ChristmasVoidPrimeGuardianArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SPECIAL_CHRISTMAS));
			setRegistryName("christmas_void_prime_guardian_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/voidcoso_layer_1.png";
		}
	}
}
