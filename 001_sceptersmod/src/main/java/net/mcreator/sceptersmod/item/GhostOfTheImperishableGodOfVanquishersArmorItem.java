/*
 * Builds a four-piece armor set from one anonymous ArmorMaterial made in the shared constructor,
 * plus a nested subclass for each of head, chest, legs and feet. Each subclass supplies its slot
 * and new Item.Properties in the TAB_WARRIORS tab, sets a registry id built from the material name
 * plus the piece name, and returns a fixed texture path. The numbers match the first-vanquisher
 * set except for the value 4 returned below.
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

public abstract class GhostOfTheImperishableGodOfVanquishersArmorItem extends ArmorItem {
	public GhostOfTheImperishableGodOfVanquishersArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is created anew for each piece, so the four items never share one material
		// instance.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() selects 13, 15, 16 or 11, and the chosen entry is
				// multiplied by 1000. For example, index 2 gives 16000. Any index past 3 or below
				// 0 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The same 1000 is returned for every valid index.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The sound is resolved by id through ForgeRegistries.SOUND_EVENTS on every call
				// and is shared by name with the other warrior sets.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:ultimate_warrior"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "ghost_of_the_imperishable_god_of_vanquishers_armor";
			}

			@Override
			public float m_6651_() {
				// Returns 4 where the first-vanquisher set returns 3; this is the only number that
				// differs between the two materials.
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends GhostOfTheImperishableGodOfVanquishersArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("ghost_of_the_imperishable_god_of_vanquishers_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/imperishable_vanquisher____layer_1.png";
		}
	}

	public static class Chestplate extends GhostOfTheImperishableGodOfVanquishersArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("ghost_of_the_imperishable_god_of_vanquishers_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/imperishable_vanquisher____layer_1.png";
		}
	}

	public static class Leggings extends GhostOfTheImperishableGodOfVanquishersArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("ghost_of_the_imperishable_god_of_vanquishers_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 image; the other three pieces share layer_1.
			// The path is returned unchanged whatever the stack, entity, slot or type is.
			return "scepters_mod:textures/models/armor/imperishable_vanquisher____layer_2.png";
		}
	}

	public static class Boots extends GhostOfTheImperishableGodOfVanquishersArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("ghost_of_the_imperishable_god_of_vanquishers_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/imperishable_vanquisher____layer_1.png";
		}
	}
}
