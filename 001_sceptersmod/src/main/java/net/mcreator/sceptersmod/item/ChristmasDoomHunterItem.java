/*
 * Declares the Christmas doom hunter armor set, which extends ArmorItem even though its class name
 * omits "Armor". Four nested subclasses each choose a slot and a TAB_SPECIAL_CHRISTMAS Properties
 * object. The abstract base constructor combines that choice with a constant anonymous
 * ArmorMaterial. The leggings use layer_2 of the christmas_doom texture, and every other piece
 * uses layer_1.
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

public abstract class ChristmasDoomHunterItem extends ArmorItem {

	public ChristmasDoomHunterItem(EquipmentSlot slot, Item.Properties properties) {
		// Built inline within super because that call must precede everything else; each piece
		// ends up with its own material copy holding the same constants.
		super(new ArmorMaterial() {

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the four base values by slot and scales by 1000, so index 1 gives 15 *
				// 1000 = 15000 and index 2 gives 16000. Any other index raises an exception.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Always 1000 when the index is in 0 to 3.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			// Resolves the hunter2 sound id through the Forge registry on each call.
			@Override
			public SoundEvent m_7344_() {					return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter2"));
			}

			@Override
			public Ingredient m_6230_() {				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "christmas_doom_hunter";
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

	public static class Helmet extends ChristmasDoomHunterItem {

		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SPECIAL_CHRISTMAS));
			setRegistryName("christmas_doom_hunter_helmet");
		}

		/**
		 * Returns the same path whatever the arguments, so the worn texture never varies per
		 * entity or stack.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/christmas_doom__layer_1.png";
		}

	}

	public static class Chestplate extends ChristmasDoomHunterItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SPECIAL_CHRISTMAS));
			setRegistryName("christmas_doom_hunter_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/christmas_doom__layer_1.png";
		}

	}

	public static class Leggings extends ChristmasDoomHunterItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SPECIAL_CHRISTMAS));
			setRegistryName("christmas_doom_hunter_leggings");
		}

		/**
		 * Leggings switch to the layer_2 image of the set.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/christmas_doom__layer_2.png";
		}

	}

	public static class Boots extends ChristmasDoomHunterItem {

		public Boots() {
			// The boots register under their own name and share the layer_1 texture with the
			// helmet and chestplate.
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SPECIAL_CHRISTMAS));
			setRegistryName("christmas_doom_hunter_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/christmas_doom__layer_1.png";
		}

	}

}
