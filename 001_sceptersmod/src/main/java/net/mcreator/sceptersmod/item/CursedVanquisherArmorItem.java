/*
 * Creates the four slot pieces of an armor set placed in TAB_WARRIORS. Every piece passes its slot
 * and properties to one constructor, which builds a fresh anonymous ArmorMaterial. Its slot values
 * come from four-entry tables scaled by 1024. Each piece then sets its own registry name. The
 * material uses the ultimate_warrior sound id, and getArmorTexture returns constant layer paths
 * chosen per piece.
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

public abstract class CursedVanquisherArmorItem extends ArmorItem {
	public CursedVanquisherArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The material captures no constructor state and its values are constants, so every
		// instance behaves the same.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// This is a scaled lookup: index 0 gives 13 × 1024 = 13312 and index 1 gives 15 ×
				// 1024 = 15360.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returns a uniform 1024 for each slot index from 0 to 3.
				return new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:ultimate_warrior"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "cursed_vanquisher_armor";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CursedVanquisherArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			// The name is set after super, giving this helmet its own id distinct from the other
			// three pieces.
			setRegistryName("cursed_vanquisher_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/corrupted_vaquisher____layer_1.png";
		}
	}

	public static class Chestplate extends CursedVanquisherArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("cursed_vanquisher_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/corrupted_vaquisher____layer_1.png";
		}
	}

	public static class Leggings extends CursedVanquisherArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("cursed_vanquisher_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings draw the layer_2 texture, while the three other pieces return layer_1 for
			// every call.
			return "scepters_mod:textures/models/armor/corrupted_vaquisher____layer_2.png";
		}
	}

	public static class Boots extends CursedVanquisherArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("cursed_vanquisher_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/corrupted_vaquisher____layer_1.png";
		}
	}
}
