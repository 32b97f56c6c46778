/*
 * Builds four wearable pieces (helmet, chestplate, leggings, boots) on one ArmorItem base whose
 * constructor creates an anonymous ArmorMaterial and hands it to ArmorItem along with the slot and
 * properties. Each nested subclass passes its own EquipmentSlot and a Properties object set
 * through m_41491_ with TAB_JOKE_ENTITIES. It then sets its Forge registry name and overrides
 * getArmorTexture with a fixed path. The material's slot-dependent methods index four-element
 * arrays by slot.m_20749_(). Its other methods return constants, a sound looked up by id and a
 * DURABILITY_GEM ingredient.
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

public abstract class GodGigachadItem extends ArmorItem {
	public GodGigachadItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous ArmorMaterial is created on every constructor call, so each piece holds
		// its own material object, though all of them return the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() index picks 13, 15, 16 or 11, which is then multiplied by
				// 1000; index 1 gives 15 * 1000 = 15000, and an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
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
				// The sound is resolved from Forge's sound registry by the scepters_mod:gigachad
				// id on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:gigachad"));
			}

			@Override
			public Ingredient m_6230_() {
				// A fresh single-stack DURABILITY_GEM ItemStack is built each time this is called.
				return Ingredient.m_43927_(new ItemStack(SceptersModModItems.DURABILITY_GEM));
			}

			@Override
			public String m_6082_() {
				return "god_gigachad";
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

	public static class Helmet extends GodGigachadItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_JOKE_ENTITIES));
			setRegistryName("god_gigachad_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet alone uses the king_gigachad layer texture; the other three pieces return
			// gigachad_3d.png, and all four ignore their arguments.
			return "scepters_mod:textures/models/armor/king_gigachad_layer_1.png";
		}
	}

	public static class Chestplate extends GodGigachadItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_JOKE_ENTITIES));
			setRegistryName("god_gigachad_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/gigachad_3d.png";
		}
	}

	public static class Leggings extends GodGigachadItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_JOKE_ENTITIES));
			setRegistryName("god_gigachad_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/gigachad_3d.png";
		}
	}

	public static class Boots extends GodGigachadItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_JOKE_ENTITIES));
			setRegistryName("god_gigachad_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/gigachad_3d.png";
		}
	}
}
