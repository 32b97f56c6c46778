/*
 * Assembles a guardian-tab armor set from one abstract ArmorItem base and four nested subclasses,
 * one for each armor slot. The base hands ArmorItem a new anonymous ArmorMaterial whose answers
 * are all constants. These match the Galactic Demon set's numbers except that m_6651_ returns 2f.
 * Each subclass chooses its slot, TAB_GUARDIANS and a registry name, and picks a texture path that
 * does not depend on its arguments.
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

public abstract class GalacticGuardianArmorItem extends ArmorItem {
	public GalacticGuardianArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index from m_20749_ picks 13, 15, 16 or 11 and scales it by 1000; index
				// 2 gives 16000. Any index outside 0..3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The table holds the same 1000 four times, so every valid slot index returns
				// 1000.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge registry on every call; this set and
				// GalaxyDestroyerArmorItem both ask for scepters_mod:prime_guardian.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:prime_guardian"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "galactic_guardian_armor";
			}

			@Override
			public float m_6651_() {
				// Returns 2f, whereas the Galaxy Destroyer and Ghost Evil Leader sets return 4f.
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GalacticGuardianArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			// The registry name is assigned during construction, so it is in place before the item
			// is registered.
			setRegistryName("galactic_guardian_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/universalguardian_layer_1.png";
		}
	}

	public static class Chestplate extends GalacticGuardianArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("galactic_guardian_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/universalguardian_layer_1.png";
		}
	}

	public static class Leggings extends GalacticGuardianArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("galactic_guardian_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The texture file names start with universalguardian rather than the set's own name,
			// so the asset and the registry name cannot be matched by prefix.
			return "scepters_mod:textures/models/armor/universalguardian_layer_2.png";
		}
	}

	public static class Boots extends GalacticGuardianArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("galactic_guardian_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/universalguardian_layer_1.png";
		}
	}
}
