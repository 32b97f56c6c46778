/*
 * Sets up four armor items whose numbers come from an anonymous ArmorMaterial built inside the
 * abstract constructor. A nested class per piece supplies its EquipmentSlot and a TAB_WARRIORS
 * properties object. The constructor forwards both, with the material, to ArmorItem, and the piece
 * then sets its registry name and overrides getArmorTexture with a fixed path.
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

public abstract class EnragedExtinctVanquisherArmorItem extends ArmorItem {

	public EnragedExtinctVanquisherArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Because it is created in the super argument list, the material cannot touch this
		// object's fields; each piece gets its own instance with equal values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies a table entry by 1000; the index from slot.m_20749_() must be 0 to 3
				// or the array access throws, and index 1 gives 15000.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// A four-entry array of 1000s is rebuilt on each call, so any in-range slot
				// returns 1000.
				return new int[] { 1000, 1000, 1000, 1000 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolved from the Forge sound registry under scepters_mod:enraged on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:enraged"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "enraged_extinct_vanquisher_armor";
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

	public static class Helmet extends EnragedExtinctVanquisherArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("enraged_extinct_vanquisher_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/extinct_vanquisher_harrier__layer_1.png";
		}
	}

	public static class Chestplate extends EnragedExtinctVanquisherArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("enraged_extinct_vanquisher_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/extinct_vanquisher_harrier__layer_1.png";
		}
	}

	public static class Leggings extends EnragedExtinctVanquisherArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("enraged_extinct_vanquisher_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use layer_2, and the stack, entity, slot and type arguments are
			// ignored.
			return "scepters_mod:textures/models/armor/extinct_vanquisher_harrier__layer_2.png";
		}
	}

	public static class Boots extends EnragedExtinctVanquisherArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("enraged_extinct_vanquisher_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The boots reuse layer_1 like the helmet and chestplate; the texture file names do
			// not follow the item names.
			return "scepters_mod:textures/models/armor/extinct_vanquisher_harrier__layer_1.png";
		}
	}
}
