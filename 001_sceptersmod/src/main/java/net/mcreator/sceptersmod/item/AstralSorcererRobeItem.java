/*
 * Defines a four-piece armor set: an abstract ArmorItem whose constructor builds the material
 * inline, plus nested Helmet, Chestplate, Leggings and Boots subclasses. Each subclass fixes the
 * slot, registry name, tab and texture. Every piece constructor passes its slot to the shared
 * constructor, so each piece gets its own anonymous ArmorMaterial object with the same constant
 * values. The material's per-slot methods index four-entry tables with slot.m_20749_(), and
 * getArmorTexture returns a fixed path per piece.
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

public abstract class AstralSorcererRobeItem extends ArmorItem {
	public AstralSorcererRobeItem(EquipmentSlot slot, Properties properties) {
		// The material is built inside the super call, so it can use only constants, not instance
		// state; editing a value here changes all four pieces at once.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales a per-slot base by 1000, so index 0 gives 13 * 1000 = 13000 and index 3
				// gives 11 * 1000 = 11000. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException, because the table has four entries.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are equal, so any valid index returns 1000.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in Forge's sound registry on every call rather than
				// cached. The id has no namespace, so it resolves in the default minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// All four pieces return this same string, because they share this material
				// definition.
				return "astral_sorcerer_robe";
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

	public static class Helmet extends AstralSorcererRobeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
			// Forge registry names must be unique, so each piece appends its own suffix to the
			// set's base name.
			this.setRegistryName("astral_sorcerer_robe_helmet");


		}

		/**
		 * The stack, entity, slot and type arguments are ignored; the path is fixed.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/astral_sorcerer__layer_1.png";


		}


	}


	public static class Chestplate extends AstralSorcererRobeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
			this.setRegistryName("astral_sorcerer_robe_chestplate");


		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/astral_sorcerer__layer_1.png";


		}


	}


	public static class Leggings extends AstralSorcererRobeItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
			this.setRegistryName("astral_sorcerer_robe_leggings");


		}

		/**
		 * Leggings are the only piece that returns the layer_2 texture; the other three pieces
		 * share layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/astral_sorcerer__layer_2.png";


		}


	}


	public static class Boots extends AstralSorcererRobeItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
			this.setRegistryName("astral_sorcerer_robe_boots");


		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/astral_sorcerer__layer_1.png";


		}


	}


}
