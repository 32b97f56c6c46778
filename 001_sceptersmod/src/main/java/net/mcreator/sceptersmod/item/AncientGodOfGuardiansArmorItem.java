/*
 * Defines four guardian armor pieces over a shared material built from fixed per-slot tables
 * scaled by 1024 and a prime_guardian sound from the Forge registry. The abstract base creates
 * that anonymous ArmorMaterial and passes it with the slot to ArmorItem. Each nested class sets
 * its slot, places itself in TAB_GUARDIANS, names itself for registration and supplies its texture
 * path. Pieces never share a material instance, though all carry the same numbers.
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

public abstract class AncientGodOfGuardiansArmorItem extends ArmorItem {

	/**
	 * The slot parameter here only reaches ArmorItem; inside the material, each method uses its
	 * own slot argument.
	 */
	public AncientGodOfGuardiansArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base value by the slot's m_20749_ index, times 1024; index 0 gives 13 * 1024 =
				// 13312. Any index outside 0..3 raises ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Constant 1024 across all indices, so the slot matters only for the bounds check.
				return new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up in the Forge sound registry afresh on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:prime_guardian"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// Set-wide name; the registry names below extend it with the piece type.
				return "ancient_god_of_guardians_armor";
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

	public static class Helmet extends AncientGodOfGuardiansArmorItem {

		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			// Assigned after super() completes; each piece registers under its own suffixed name.
			setRegistryName("ancient_god_of_guardians_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Layer_1 serves helmet, chestplate and boots; only the leggings differ.
			return "scepters_mod:textures/models/armor/god_of_guardians__layer_1.png";
		}
	}

	public static class Chestplate extends AncientGodOfGuardiansArmorItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("ancient_god_of_guardians_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/god_of_guardians__layer_1.png";
		}
	}

	public static class Leggings extends AncientGodOfGuardiansArmorItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("ancient_god_of_guardians_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use layer_2, the second of the two armor render layers.
			return "scepters_mod:textures/models/armor/god_of_guardians__layer_2.png";
		}
	}

	public static class Boots extends AncientGodOfGuardiansArmorItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("ancient_god_of_guardians_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/god_of_guardians__layer_1.png";
		}
	}
}
