/*
 * Declares four armor pieces on a single anonymous ArmorMaterial defined in the base constructor.
 * Each nested subclass supplies its slot, a Properties object with the TAB_GUARDIANS tab constant,
 * a registry name and a fixed texture. The per-slot tables here scale by 1024, and the material
 * plays the scepters_mod:guardian sound taken from the Forge registry.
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

public abstract class ShadowLeaderArmorItem extends ArmorItem {
	/**
	 * The constructor creates a fresh material object for each piece, so pieces never share one
	 * instance.
	 */
	public ShadowLeaderArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() index must lie in 0 to 3. Indices 0 to 3 yield 13 * 1024 =
				// 13312, 15360, 16384 and 11264.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 1024, so any valid index returns the same value.
				return new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The sound is resolved from the registry on each call instead of being stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:guardian"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "shadow_leader_armor";
			}

			public float m_6651_() {
				// Returns 5 for every piece built on this material.
				return 5;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ShadowLeaderArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("shadow_leader_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/leader_of_shadows__layer_1.png";
		}
	}

	public static class Chestplate extends ShadowLeaderArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("shadow_leader_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/leader_of_shadows__layer_1.png";
		}
	}

	public static class Leggings extends ShadowLeaderArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("shadow_leader_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use the layer_2 texture, and the rest use layer_1; the method
			// ignores the stack, entity, slot and type.
			return "scepters_mod:textures/models/armor/leader_of_shadows__layer_2.png";
		}
	}

	public static class Boots extends ShadowLeaderArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("shadow_leader_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/leader_of_shadows__layer_1.png";
		}
	}
}
