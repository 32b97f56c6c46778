/*
 * Builds a four-piece armor set whose values come from one inline ArmorMaterial made in the
 * abstract constructor. Helmet, Chestplate, Leggings and Boots subclasses each choose an
 * EquipmentSlot, place the item in TAB_HUNTERS, set a registry name and return a fixed texture
 * path. The per-slot numbers here use a factor of 800, and one of the float settings returns 5f.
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

public abstract class SecondAstralHunterArmorItem extends ArmorItem {
	/**
	 * The anonymous material is created anew for each piece, so changing a value here changes all
	 * four pieces together.
	 */
	public SecondAstralHunterArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales the base for the slot's index by 800. For example, index 0 gives 13 * 800
				// = 10400 and index 2 gives 16 * 800 = 12800. Indexes outside 0 to 3 are not
				// covered by the table.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 800;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 800, so the slot index has no effect on this value.
				return new int[]{800, 800, 800, 800}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Resolves scepters_mod:hunter2 through the Forge sound registry each time it is
				// called rather than caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter2"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "second_astral_hunter_armor";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SecondAstralHunterArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("second_astral_hunter_armor_helmet");
		}

		/**
		 * Returns a constant path; none of the parameters affect the texture chosen.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/astral_hunter__layer_1.png";
		}
	}

	public static class Chestplate extends SecondAstralHunterArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("second_astral_hunter_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/astral_hunter__layer_1.png";
		}
	}

	public static class Leggings extends SecondAstralHunterArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("second_astral_hunter_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that uses the layer_2 texture, while helmet,
			// chestplate and boots share layer_1.
			return "scepters_mod:textures/models/armor/astral_hunter__layer_2.png";
		}
	}

	public static class Boots extends SecondAstralHunterArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("second_astral_hunter_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/astral_hunter__layer_1.png";
		}
	}
}
