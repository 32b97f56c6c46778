/*
 * Creates a four-piece armor set whose common material is built as an anonymous class inside the
 * abstract base constructor. Each nested subclass picks one equipment slot, tags its properties
 * with the TAB_WARRIORS entry from SceptersModModTabs, and passes both up. The subclass then
 * registers under a name derived from the material string. It answers texture requests with a
 * fixed path whose prefix does not match that material string. Apart from constants and the slot
 * index, the material methods share no state.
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

public abstract class FirstVanquisherClosedEyesArmorItem extends ArmorItem {
	public FirstVanquisherClosedEyesArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The anonymous material is created again for each piece constructed, so all four pieces
		// carry equal but distinct material objects.
		super(new ArmorMaterial() {
			// durability per slot
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index picks 13, 15, 16 or 11, and the value is scaled by
				// 1000. Index 1 gives 15000 and index 3 gives 11000; any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			// defense per slot
			public int m_7365_(EquipmentSlot slot) {
				// Since all entries equal 1000, the slot affects only whether the array read
				// succeeds.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			// enchantability
			public int m_6646_() {
				return 10;
			}

			// equip sound
			public SoundEvent m_7344_() {
				// The sound is fetched from the Forge registry on each call through a newly built
				// location.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:ultimate_warrior"));
			}

			// no repair ingredient
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			// Must stay in step with the registry-name prefix used by the four subclasses.
			public String m_6082_() {
				return "first_vanquisher_closed_eyes_armor";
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

	public static class Helmet extends FirstVanquisherClosedEyesArmorItem {
		public Helmet() {
			// The slot given here is the only thing, besides the name suffix below, that sets this
			// piece apart from the others.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("first_vanquisher_closed_eyes_armor_helmet");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			// Texture paths use the tua_sorella prefix rather than the material string, so
			// renaming the material does not move them. This method ignores its arguments and
			// returns the layer_1 path, as do the chestplate and boots.
			return "scepters_mod:textures/models/armor/tua_sorella__layer_1.png";
		}
	}

	public static class Chestplate extends FirstVanquisherClosedEyesArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("first_vanquisher_closed_eyes_armor_chestplate");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/tua_sorella__layer_1.png";
		}
	}

	public static class Leggings extends FirstVanquisherClosedEyesArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("first_vanquisher_closed_eyes_armor_leggings");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			// The leggings differ from the other three pieces only by using the layer_2 file.
			return "scepters_mod:textures/models/armor/tua_sorella__layer_2.png";
		}
	}

	public static class Boots extends FirstVanquisherClosedEyesArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("first_vanquisher_closed_eyes_armor_boots");
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/tua_sorella__layer_1.png";
		}
	}
}
