/*
 * Builds one armor set of four pieces that share the same material values. The abstract base
 * constructor creates a fresh anonymous ArmorMaterial on every call, so each piece holds its own
 * material object with identical values. Each nested subclass fixes its equipment slot and places
 * itself in SceptersModModTabs.TAB_WARRIORS. It also sets its registry name and returns a constant
 * texture path.
 */
package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.init.SceptersModModItems;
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

/**
 * Abstract, so only the four nested pieces are ever constructed; they differ only in slot,
 * registry name and texture.
 */
public abstract class SupremeWarriorArmorItem extends ArmorItem {
	public SupremeWarriorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() index picks a table entry that is then scaled by 1000, so
				// index 0 gives 13 * 1000 = 13000 and index 3 gives 11000; an index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 1000, so every slot gets the same value; the index still
				// has to fall within the four-element array.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up in the Forge sound registry by this mod's id on each call, so the
				// result depends on a sound registered under that name.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:warrior_attack"));
			}

			@Override
			public Ingredient m_6230_() {
				// Wraps a single stack of the durability gem in a new Ingredient on every call.
				return Ingredient.m_43927_(new ItemStack(SceptersModModItems.DURABILITY_GEM));
			}

			@Override
			public String m_6082_() {
				return "supreme_warrior_armor";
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

	public static class Helmet extends SupremeWarriorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("supreme_warrior_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/supreme_warrior_layer_1.png";
		}
	}

	public static class Chestplate extends SupremeWarriorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("supreme_warrior_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/supreme_warrior_layer_1.png";
		}
	}

	public static class Leggings extends SupremeWarriorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("supreme_warrior_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; helmet, chestplate and boots share
			// layer_1.
			return "scepters_mod:textures/models/armor/supreme_warrior_layer_2.png";
		}
	}

	public static class Boots extends SupremeWarriorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("supreme_warrior_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/supreme_warrior_layer_1.png";
		}
	}
}
