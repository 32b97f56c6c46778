/*
 * Creates a four-piece armor set from an abstract ArmorItem whose constructor makes an anonymous
 * ArmorMaterial and gives it to ArmorItem along with the slot and properties. Per-slot values here
 * scale by 1024. Each nested subclass fixes its EquipmentSlot, adds itself to
 * SceptersModModTabs.TAB_SPECIAL_CHRISTMAS, sets its registry name and returns a texture path.
 * Every piece owns a separate material instance with the same values.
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

public abstract class ChristmasLeaderOfLegendsItem extends ArmorItem {
	public ChristmasLeaderOfLegendsItem(EquipmentSlot slot, Item.Properties properties) {
		// The material only returns constants or slot-indexed values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The entry chosen by slot.m_20749_() is multiplied by 1024, so index 1 gives 15 *
				// 1024 = 15360; any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 1024, so the slot index matters only for bounds.
				return new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id has no namespace, so ResourceLocation falls back to the minecraft
				// namespace and the lookup targets the vanilla wither spawn sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "christmas_leader_of_legends";
			}

			@Override
			public float m_6651_() {
				// Constant 5f; the next float method returns 0f.
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each subclass changes only slot, registry name and texture path.
	 */
	public static class Helmet extends ChristmasLeaderOfLegendsItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SPECIAL_CHRISTMAS));
			setRegistryName("christmas_leader_of_legends_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/leader_ma_giallo_layer_1.png";
		}
	}

	public static class Chestplate extends ChristmasLeaderOfLegendsItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SPECIAL_CHRISTMAS));
			setRegistryName("christmas_leader_of_legends_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/leader_ma_giallo_layer_1.png";
		}
	}

	public static class Leggings extends ChristmasLeaderOfLegendsItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SPECIAL_CHRISTMAS));
			setRegistryName("christmas_leader_of_legends_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings select the layer_2 texture; the rest use layer_1.
			return "scepters_mod:textures/models/armor/leader_ma_giallo_layer_2.png";
		}
	}

	public static class Boots extends ChristmasLeaderOfLegendsItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SPECIAL_CHRISTMAS));
			setRegistryName("christmas_leader_of_legends_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/leader_ma_giallo_layer_1.png";
		}
	}
}
