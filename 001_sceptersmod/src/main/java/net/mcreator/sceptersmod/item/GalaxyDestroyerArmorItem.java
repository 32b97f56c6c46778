/*
 * Registers a four-piece armor set on the guardians tab, with all pieces drawing on one constant
 * anonymous ArmorMaterial built in the abstract base constructor. Helmet, Chestplate, Leggings and
 * Boots each pass their EquipmentSlot and TAB_GUARDIANS properties upward and then set a
 * galaxy_destroyer_armor_* registry name. Its numbers match
 * FullPowerImperishableVanquisherArmorItem except that m_6651_ returns 4f. The sound lookup is the
 * same one used by GalacticGuardianArmorItem.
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

public abstract class GalaxyDestroyerArmorItem extends ArmorItem {
	public GalaxyDestroyerArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index m_20749_ of the slot picks a base from the table and multiplies it by
				// 1020; index 3 gives 11 * 1020 = 11220. The index has to stay within 0..3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1020;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Each of the four entries is 1020, so the slot does not change the result.
				return new int[]{1020, 1020, 1020, 1020}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The same registered sound name as the Galactic Guardian set, fetched fresh from
				// the Forge registry on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:prime_guardian"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "galaxy_destroyer_armor";
			}

			@Override
			public float m_6651_() {
				// 4f here, compared with 5f for the Imperishable Vanquisher set that shares this
				// set's 1020 figures.
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GalaxyDestroyerArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("galaxy_destroyer_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The texture files are named universe_creator, not galaxy_destroyer, so renaming the
			// set leaves these paths unchanged.
			return "scepters_mod:textures/models/armor/universe_creator_layer_1.png";
		}
	}

	public static class Chestplate extends GalaxyDestroyerArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("galaxy_destroyer_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/universe_creator_layer_1.png";
		}
	}

	public static class Leggings extends GalaxyDestroyerArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("galaxy_destroyer_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return layer_2; the other pieces all return layer_1.
			return "scepters_mod:textures/models/armor/universe_creator_layer_2.png";
		}
	}

	public static class Boots extends GalaxyDestroyerArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("galaxy_destroyer_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/universe_creator_layer_1.png";
		}
	}
}
