/*
 * Registers the Dimensional Hunter armor as four subclasses over one abstract ArmorItem. The
 * abstract constructor builds the shared anonymous ArmorMaterial, and each subclass adds its slot,
 * hunters-tab properties, registry name and a fixed texture path. Constructing any piece builds
 * its own material instance with the same numbers.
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

public abstract class DimensionalHunterArmorItem extends ArmorItem {

	public DimensionalHunterArmorItem(EquipmentSlot slot, Item.Properties properties) {

		super(new ArmorMaterial() {

			public int m_7366_(EquipmentSlot slot) {

				// Multiplies the slot's base by 1000, so index 1 gives 15 × 1000 = 15000. The
				// index from slot.m_20749_() must fit the four-entry array.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 1000;

			}

			public int m_7365_(EquipmentSlot slot) {

				// All entries are 1000, so the slot only matters for the bounds check.
				return new int[] { 1000, 1000, 1000, 1000 }[slot.m_20749_()];

			}

			public int m_6646_() {

				return 10;

			}

			public SoundEvent m_7344_() {

				// Shares the hunter2 sound key with the supreme doom predator armor, and looks it
				// up in the Forge registry on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter2"));

			}

			public Ingredient m_6230_() {

				return Ingredient.f_43901_;

			}

			public String m_6082_() {

				return "dimensional_hunter_armor";

			}

			public float m_6651_() {

				// At 3f this is the lowest non-zero value among the sets in this package.
				return 3f;

			}

			public float m_6649_() {

				return 0f;

			}

		}, slot, properties);

	}

	public static class Helmet extends DimensionalHunterArmorItem {

		public Helmet() {

			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));

			setRegistryName("dimensional_hunter_armor_helmet");

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

			return "scepters_mod:textures/models/armor/dimensional_hunter__layer_1.png";

		}

	}

	public static class Chestplate extends DimensionalHunterArmorItem {

		public Chestplate() {

			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));

			setRegistryName("dimensional_hunter_armor_chestplate");

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

			return "scepters_mod:textures/models/armor/dimensional_hunter__layer_1.png";

		}

	}

	public static class Leggings extends DimensionalHunterArmorItem {

		public Leggings() {

			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));

			// The registry name follows the base-name-plus-slot pattern used by every piece in
			// this file.
			setRegistryName("dimensional_hunter_armor_leggings");

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

			// The leggings alone return the layer 2 path.
			return "scepters_mod:textures/models/armor/dimensional_hunter__layer_2.png";

		}

	}

	public static class Boots extends DimensionalHunterArmorItem {

		public Boots() {

			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));

			setRegistryName("dimensional_hunter_armor_boots");

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

			// The boots ignore the stack, entity, slot and type arguments and return layer 1.
			return "scepters_mod:textures/models/armor/dimensional_hunter__layer_1.png";

		}

	}

}
