/*
 * Supplies four armor pieces, one nested class per EquipmentSlot, each backed by an anonymous
 * ArmorMaterial holding identical constants. Each piece calls the abstract constructor with its
 * slot and a TAB_WARRIORS builder. That constructor creates the material and passes all three to
 * ArmorItem, after which the piece sets its registry name.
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

public abstract class EternalGodOfVanquishersArmorItem extends ArmorItem {

	public EternalGodOfVanquishersArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Returns table[slot.m_20749_()] * 1000; index 3 gives 11 * 1000 = 11000, and an
				// index outside 0 to 3 throws.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Constant 1000 for every in-range index.
				return new int[] { 1000, 1000, 1000, 1000 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by the id scepters_mod:ultimate_warrior in the Forge sound registry
				// each time and cast to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:ultimate_warrior"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "eternal_god_of_vanquishers_armor";
			}

			@Override
			public float m_6651_() {
				// Set to 5, the same as the eden leader, eternal leader and enraged vanquisher
				// sets; the following float is 0.
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EternalGodOfVanquishersArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			// The registry name is set in the constructor right after super, so every new instance
			// carries it.
			setRegistryName("eternal_god_of_vanquishers_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/eternal_vanquisher__layer_1.png";
		}
	}

	public static class Chestplate extends EternalGodOfVanquishersArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("eternal_god_of_vanquishers_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/eternal_vanquisher__layer_1.png";
		}
	}

	public static class Leggings extends EternalGodOfVanquishersArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("eternal_god_of_vanquishers_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings read eternal_vanquisher__layer_2.png; the other pieces use layer_1.
			return "scepters_mod:textures/models/armor/eternal_vanquisher__layer_2.png";
		}
	}

	public static class Boots extends EternalGodOfVanquishersArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("eternal_god_of_vanquishers_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Like every override here, this ignores stack, entity, slot and type and returns a
			// constant path.
			return "scepters_mod:textures/models/armor/eternal_vanquisher__layer_1.png";
		}
	}
}
