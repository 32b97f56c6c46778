/*
 * Provides four armor pieces over one material definition created inside the abstract base
 * constructor. Each nested subclass chooses its equipment slot and passes properties given the
 * TAB_HUNTERS entry from SceptersModModTabs. The base constructor combines these with an anonymous
 * ArmorMaterial for ArmorItem. Afterwards each piece registers under the material string plus a
 * suffix and reports a constant texture path. The material methods read only literals and the slot
 * index.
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

public abstract class FoundingHunterArmorItem extends ArmorItem {
	public FoundingHunterArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece gets its own new material instance, and all four instances hold the same
		// values.
		super(new ArmorMaterial() {
			// durability per slot
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index selects a base from 13, 15, 16 and 11, which is then
				// multiplied by 1000. Index 2 gives 16000 and index 3 gives 11000; any index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			// defense per slot
			public int m_7365_(EquipmentSlot slot) {
				// With 1000 in every entry, the lookup returns 1000 for any valid slot index.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			// enchantability
			public int m_6646_() {
				return 10;
			}

			// equip sound
			public SoundEvent m_7344_() {
				// No result is kept between calls; each call makes a new location and queries the
				// registry again.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter2"));
			}

			// no repair ingredient
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				// The subclass registry names are this string with _helmet, _chestplate, _leggings
				// or _boots appended.
				return "founding_hunter_armor";
			}

			// toughness
			public float m_6651_() {
				return 5.0f;
			}

			// knockback resistance
			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends FoundingHunterArmorItem {
		public Helmet() {
			// Only the slot argument and the name suffix set next differ among the four
			// constructors.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("founding_hunter_armor_helmet");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			// Always returns this layer_1 path, whatever stack, entity, slot or layer is passed;
			// the chestplate and boots share it.
			return "scepters_mod:textures/models/armor/founding_hunter_layer_1.png";
		}
	}

	public static class Chestplate extends FoundingHunterArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("founding_hunter_armor_chestplate");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/founding_hunter_layer_1.png";
		}
	}

	public static class Leggings extends FoundingHunterArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("founding_hunter_armor_leggings");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			// The leggings are the only piece that uses the layer_2 image.
			return "scepters_mod:textures/models/armor/founding_hunter_layer_2.png";
		}
	}

	public static class Boots extends FoundingHunterArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("founding_hunter_armor_boots");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/founding_hunter_layer_1.png";
		}
	}
}
