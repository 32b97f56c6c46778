/*
 * Defines a four-piece armor set on top of Minecraft's ArmorItem. The abstract constructor builds
 * an anonymous ArmorMaterial whose per-slot numbers come from fixed arrays. Each nested class
 * picks its equipment slot, creative tab constant and registry name, then passes them up to that
 * constructor. Every constructor call creates a fresh material instance, but the values in it are
 * the same for all four pieces. Rendering goes through getArmorTexture, which returns a constant
 * path whatever arguments it receives.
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

public abstract class PrimordialFirstGuardianArmorItem extends ArmorItem {
	public PrimordialFirstGuardianArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The slot's m_20749_ value indexes a four-entry array, so it must lie in 0 to 3 or
			// the lookup throws. The chosen entry is then multiplied by 1000: index 2 gives 16 *
			// 1000 = 16000, and index 3 gives 11000. A new array is allocated on each call.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}
			// All four entries are equal, so every valid slot index yields 1000. The index still
			// has to stay in 0 to 3.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}
			public int m_6646_() {
				return 10;
			}
			// The sound is fetched from the Forge registry by id on each call rather than cached,
			// so it depends on "scepters_mod:guardian_slayer" being registered under exactly that
			// id.
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:guardian_slayer"));
			}
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}
			public String m_6082_() {
				return "primordial_first_guardian_armor";
			}
			// This returns 3, while m_6649_ below returns 0 for every piece.
			public float m_6651_() {
				return 3;
			}
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends PrimordialFirstGuardianArmorItem {
		public Helmet() {
			// The tab constant comes from SceptersModModTabs, and all four pieces of this set use
			// TAB_GUARDIANS.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			// Each piece appends its own suffix to the shared set prefix, so the four registry
			// names differ.
			setRegistryName("primordial_first_guardian_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/primordial_first_guardian_layer_1.png";
		}
	}

	public static class Chestplate extends PrimordialFirstGuardianArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("primordial_first_guardian_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/primordial_first_guardian_layer_1.png";
		}
	}

	public static class Leggings extends PrimordialFirstGuardianArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("primordial_first_guardian_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/primordial_first_guardian_layer_2.png";
		}
	}

	public static class Boots extends PrimordialFirstGuardianArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("primordial_first_guardian_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/primordial_first_guardian_layer_1.png";
		}
	}
}
