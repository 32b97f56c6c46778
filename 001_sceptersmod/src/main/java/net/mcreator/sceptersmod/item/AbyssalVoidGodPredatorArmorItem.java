/*
 * Builds four wearable armor pieces around one shared set of material values. The abstract base
 * creates an anonymous ArmorMaterial whose per-slot numbers come from small fixed tables and whose
 * sound comes from the Forge sound registry, then passes it with the slot and item properties to
 * ArmorItem. Each nested subclass fixes its slot, places the item in TAB_HUNTERS, sets its
 * registry name and chooses the texture file used to draw it. Every constructor call builds its
 * own material object, so pieces hold equal values but share no instance.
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

public abstract class AbyssalVoidGodPredatorArmorItem extends ArmorItem {

	/**
	 * The material methods below take their own slot parameter, which shadows this one, so each
	 * value is chosen by the slot the caller asks about rather than the slot the piece was built
	 * for.
	 */
	public AbyssalVoidGodPredatorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the table by the slot's m_20749_ value and scales by 1024; index 2 gives
				// 16 * 1024 = 16384. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 1024, so any index in 0..3 yields the same value; the table
				// only enforces the index range.
				return new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up in the registry on every call rather than cached; the cast only
				// narrows the registry's return type.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// One name for the whole set, while each registry name below adds a slot suffix to
				// it.
				return "abyssal_void_god_predator_armor";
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

	public static class Helmet extends AbyssalVoidGodPredatorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			// Runs after super(), so the name is set on a fully built item; each of the four
			// pieces needs a distinct name to register.
			setRegistryName("abyssal_void_god_predator_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots all draw from layer_1; only the leggings use layer_2,
			// following the split between the two armor render layers.
			return "scepters_mod:textures/models/armor/abyssalgod_layer_1.png";
		}
	}

	public static class Chestplate extends AbyssalVoidGodPredatorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("abyssal_void_god_predator_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/abyssalgod_layer_1.png";
		}
	}

	public static class Leggings extends AbyssalVoidGodPredatorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("abyssal_void_god_predator_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that uses the second layer texture.
			return "scepters_mod:textures/models/armor/abyssalgod_layer_2.png";
		}
	}

	public static class Boots extends AbyssalVoidGodPredatorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("abyssal_void_god_predator_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/abyssalgod_layer_1.png";
		}
	}
}
