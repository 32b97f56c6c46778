/*
 * Builds a guardian armor set from an abstract ArmorItem whose constructor creates an inline
 * ArmorMaterial with the factor 1010 and the sound scepters_mod:prime_guardian. The nested Helmet,
 * Chestplate, Leggings and Boots classes each pin one EquipmentSlot, put the item in
 * TAB_GUARDIANS, set a registry name and return a constant texture path. Values depend only on the
 * slot's index, never on the stack or the wearer.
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

public abstract class SecondPreeminentGuardianArmorItem extends ArmorItem {
	/**
	 * Subclasses must pass the slot they represent; the material itself is fixed and built once
	 * per constructed piece.
	 */
	public SecondPreeminentGuardianArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's entry is scaled by 1010. For example, index 1 gives 15 * 1010 = 15150
				// and index 3 gives 11 * 1010 = 11110. An index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1010;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returns 1010 for any valid slot index.
				return new int[]{1010, 1010, 1010, 1010}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// This set alone in the document uses scepters_mod:prime_guardian, looked up in
				// the Forge registry whenever it is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:prime_guardian"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "second_preeminent_guardian_armor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SecondPreeminentGuardianArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("second_preeminent_guardian_armor_helmet");
		}

		/**
		 * The path is constant; the stack, entity, slot and type arguments are unused.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/secondpreeminent_layer_1.png";
		}
	}

	public static class Chestplate extends SecondPreeminentGuardianArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("second_preeminent_guardian_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/secondpreeminent_layer_1.png";
		}
	}

	public static class Leggings extends SecondPreeminentGuardianArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("second_preeminent_guardian_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use secondpreeminent_layer_2; the rest use layer_1.
			return "scepters_mod:textures/models/armor/secondpreeminent_layer_2.png";
		}
	}

	public static class Boots extends SecondPreeminentGuardianArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("second_preeminent_guardian_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/secondpreeminent_layer_1.png";
		}
	}
}
