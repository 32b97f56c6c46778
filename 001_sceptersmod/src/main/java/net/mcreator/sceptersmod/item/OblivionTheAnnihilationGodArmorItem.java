/*
 * Declares the four armor pieces of one set, each a nested subclass of an abstract ArmorItem whose
 * constructor hands the superclass an anonymous ArmorMaterial with fixed values. The subclasses
 * differ only in equipment slot, registry name and texture path, and all of them pass
 * SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE through m_41491_. Constructing a piece is the whole
 * setup, since the material methods hold no state and simply return constants or an entry from a
 * four-slot table.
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

public abstract class OblivionTheAnnihilationGodArmorItem extends ArmorItem {
	public OblivionTheAnnihilationGodArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh anonymous material is created for each constructed piece, so four pieces hold
		// four equal material objects rather than one shared one.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// An index of 0 from slot.m_20749_() yields 13 * 1000 = 13000; any index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up in the Forge sound registry by the scepters_mod:samurai id on
				// each call; nothing is cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:samurai"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "oblivion_the_annihilation_god_armor";
			}

			@Override
			public float m_6651_() {
				return 5;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends OblivionTheAnnihilationGodArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			setRegistryName("oblivion_the_annihilation_god_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/oblivion_the_annihilation_god__layer_1.png";
		}
	}

	public static class Chestplate extends OblivionTheAnnihilationGodArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			setRegistryName("oblivion_the_annihilation_god_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/oblivion_the_annihilation_god__layer_1.png";
		}
	}

	public static class Leggings extends OblivionTheAnnihilationGodArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			setRegistryName("oblivion_the_annihilation_god_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			// Unlike the other three pieces, the leggings return the layer_2 texture; the
			// arguments are not consulted.
			return "scepters_mod:textures/models/armor/oblivion_the_annihilation_god__layer_2.png";
		}
	}

	public static class Boots extends OblivionTheAnnihilationGodArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			setRegistryName("oblivion_the_annihilation_god_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/oblivion_the_annihilation_god__layer_1.png";
		}
	}
}
