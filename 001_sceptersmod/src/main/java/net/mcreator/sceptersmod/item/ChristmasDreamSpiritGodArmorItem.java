/*
 * Defines a four-piece armor set as an abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial of fixed values and passes it to ArmorItem with the slot and properties. Four
 * nested subclasses each fix one EquipmentSlot, place the item in
 * SceptersModModTabs.TAB_SPECIAL_CHRISTMAS, set a registry name and return a texture path. Every
 * constructor call creates its own material object, so the pieces share values but not an
 * instance.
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

public abstract class ChristmasDreamSpiritGodArmorItem extends ArmorItem {
	public ChristmasDreamSpiritGodArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The material reads no outside state; each method returns a constant or a value picked by
		// the slot.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks an entry of a four-entry table by slot.m_20749_() and multiplies it by
				// 1000, so index 2 gives 16 * 1000 = 16000; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 1000, so the slot index only matters for the bounds check.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolves the sound by its namespaced id in the Forge sound registry on every
				// call rather than caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:spirit"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "christmas_dream_spirit_god_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The four subclasses differ only in slot, registry name and texture path.
	 */
	public static class Helmet extends ChristmasDreamSpiritGodArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SPECIAL_CHRISTMAS));
			setRegistryName("christmas_dream_spirit_god_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/gianno_layer_1.png";
		}
	}

	public static class Chestplate extends ChristmasDreamSpiritGodArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SPECIAL_CHRISTMAS));
			setRegistryName("christmas_dream_spirit_god_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/gianno_layer_1.png";
		}
	}

	public static class Leggings extends ChristmasDreamSpiritGodArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SPECIAL_CHRISTMAS));
			setRegistryName("christmas_dream_spirit_god_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture; the helmet, chestplate and boots all return
			// layer_1.
			return "scepters_mod:textures/models/armor/gianno_layer_2.png";
		}
	}

	public static class Boots extends ChristmasDreamSpiritGodArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SPECIAL_CHRISTMAS));
			setRegistryName("christmas_dream_spirit_god_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/gianno_layer_1.png";
		}
	}
}
