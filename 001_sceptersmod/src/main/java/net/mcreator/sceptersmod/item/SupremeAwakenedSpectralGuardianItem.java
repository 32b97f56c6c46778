/*
 * Sets up a guardian armour set with an abstract ArmorItem base and four nested slot classes.
 * Every construction creates an anonymous ArmorMaterial whose methods return constants, or a
 * slot-table value scaled by 1000, and passes it up to ArmorItem. The nested classes fix their
 * slot, place themselves in the guardians tab, set a registry name, and return a constant texture
 * path. The leggings use the second texture layer and the others use the first.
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

public abstract class SupremeAwakenedSpectralGuardianItem extends ArmorItem {
	public SupremeAwakenedSpectralGuardianItem(EquipmentSlot slot, Item.Properties properties) {
		// The anonymous material is rebuilt for each piece with identical values, so the four
		// items never share one instance.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the table entry chosen by slot.m_20749_() by 1000. Index 0 gives 13 *
				// 1000 = 13000 and index 1 gives 15000. The four-element table limits the index to
				// 0 to 3, and anything else throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every entry holds 1000, so the slot changes nothing apart from the range check
				// on the index.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Shares the scepters_mod:guardian sound id with the astral guardian set and looks
				// it up in the Forge registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:guardian"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "supreme_awakened_spectral_guardian";
			}

			@Override
			public float m_6651_() {
				// Returns 5 here, while the astral guardian set returns 2.
				return 5;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends SupremeAwakenedSpectralGuardianItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			// Registry names must be unique, and this one is the set name with the helmet suffix.
			setRegistryName("supreme_awakened_spectral_guardian_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// The returned path is constant, the arguments are unused, and the file name must
			// match the resource exactly, including its triple underscore.
			return "scepters_mod:textures/models/armor/spectral___layer_1.png";
		}
	}

	public static class Chestplate extends SupremeAwakenedSpectralGuardianItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("supreme_awakened_spectral_guardian_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/spectral___layer_1.png";
		}
	}

	public static class Leggings extends SupremeAwakenedSpectralGuardianItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("supreme_awakened_spectral_guardian_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// This is the only piece that uses the layer_2 texture.
			return "scepters_mod:textures/models/armor/spectral___layer_2.png";
		}
	}

	public static class Boots extends SupremeAwakenedSpectralGuardianItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("supreme_awakened_spectral_guardian_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/spectral___layer_1.png";
		}
	}
}
