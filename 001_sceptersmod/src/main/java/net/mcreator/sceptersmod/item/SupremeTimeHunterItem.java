/*
 * Defines one armor set as four wearable items that share one material definition. Each nested
 * subclass picks its equipment slot, the hunters creative tab and a registry name, then calls the
 * shared constructor. That constructor builds an anonymous ArmorMaterial whose per-slot numbers
 * scale by 700 and passes it, with the slot, to ArmorItem. Pieces differ only in the texture path
 * they return.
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

public abstract class SupremeTimeHunterItem extends ArmorItem {
	/**
	 * Each call creates a new anonymous material, so the four pieces hold separate material
	 * objects with identical values.
	 */
	public SupremeTimeHunterItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a base value for the slot in a four-entry table using slot.m_20749_()
				// and multiplies it by 700. For example, index 0 gives 13 * 700 = 9100 and index 2
				// gives 16 * 700 = 11200. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 700;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 700, so the result is the same for all slots, but an index
				// outside 0 to 3 still throws.
				return new int[]{700, 700, 700, 700}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is fetched from the Forge registry by id on every call rather than
				// stored, so the result depends on what is registered under scepters_mod:hunter2
				// at that moment.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter2"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "supreme_time_hunter_armor";
			}

			@Override
			public float m_6651_() {
				// This set's constant is 4, between the 1 used by TimeHunterArmorItem and the 5
				// used by the 1000-scaled sets.
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends SupremeTimeHunterItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			// The registry name is the material name string followed by a slot suffix; the same
			// pattern is used for the other three pieces.
			setRegistryName("supreme_time_hunter_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/asdasupreme_hunter___layer_1.png";
		}
	}

	public static class Chestplate extends SupremeTimeHunterItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("supreme_time_hunter_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/asdasupreme_hunter___layer_1.png";
		}
	}

	public static class Leggings extends SupremeTimeHunterItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("supreme_time_hunter_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings return the layer_2 texture, while the other three pieces return layer_1.
			// The arguments are ignored, so the path never changes.
			return "scepters_mod:textures/models/armor/asdasupreme_hunter___layer_2.png";
		}
	}

	public static class Boots extends SupremeTimeHunterItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("supreme_time_hunter_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/asdasupreme_hunter___layer_1.png";
		}
	}
}
