/*
 * Defines a four-piece guardian armor set whose pieces each wrap a fresh anonymous ArmorMaterial
 * made in the abstract constructor. Slot-specific integers come from four-entry tables indexed by
 * slot.m_20749_(). Unlike the other sets here, m_6651_ returns 1f rather than 5f. Each subclass
 * fixes its slot, is placed in TAB_GUARDIANS, sets its registry name, and returns a constant
 * texture path.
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

public abstract class SupremePrimalGuardianArmorItem extends ArmorItem {
	public SupremePrimalGuardianArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the entry chosen by the slot's index by 1000; index 1 gives 15 * 1000
				// = 15000. Out-of-range indices throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Gives 1000 for each of the four valid indices.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Resolves scepters_mod:guardian from the Forge sound registry on each call, the
				// same id the evil guardian set uses.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:guardian"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "supreme_primal_guardian_armor";
			}

			public float m_6651_() {
				// Returns 1f, where the other armor sets in this package return 5f from this
				// method.
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SupremePrimalGuardianArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("supreme_primal_guardian_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/supremeprimal_layer_1.png";
		}
	}

	public static class Chestplate extends SupremePrimalGuardianArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("supreme_primal_guardian_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/supremeprimal_layer_1.png";
		}
	}

	public static class Leggings extends SupremePrimalGuardianArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("supreme_primal_guardian_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings take supremeprimal_layer_2, and every other piece takes
			// supremeprimal_layer_1.
			return "scepters_mod:textures/models/armor/supremeprimal_layer_2.png";
		}
	}

	public static class Boots extends SupremePrimalGuardianArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("supreme_primal_guardian_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/supremeprimal_layer_1.png";
		}
	}
}
