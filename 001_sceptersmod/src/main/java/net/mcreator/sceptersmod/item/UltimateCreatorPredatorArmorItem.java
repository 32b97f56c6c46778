/*
 * Builds head, chest, legs and feet pieces that all share one set of hard-coded material values,
 * created anonymously in the abstract base constructor. Each nested class passes its slot and
 * properties, with SceptersModModTabs.TAB_HUNTERS set through m_41491_, then sets a registry name
 * prefixed with "ultimate_creator_predator_armor". Rendering uses getArmorTexture, which returns
 * layer_2 for leggings and layer_1 for the other three pieces.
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

public abstract class UltimateCreatorPredatorArmorItem extends ArmorItem {

	public UltimateCreatorPredatorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each instance gets its own anonymous material, so the four pieces hold separate but
		// equal material objects.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales the factor at the index from m_20749_ by 1000; index 3 gives 11 * 1000 =
				// 11000 and index 0 gives 13000. The array allows only indexes 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Each entry is 1000, so the slot does not change the result.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Shares the "scepters_mod:hunter2" id with the other predator sets and looks it
				// up in the Forge registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter2"));
			}

			public Ingredient m_6230_() {
				// Returns the shared Ingredient.f_43901_ constant rather than any mod item.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// Matches the registry-name prefix used by all four nested classes.
				return "ultimate_creator_predator_armor";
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

	/**
	 * Like the other hunter-style sets, each piece passes TAB_HUNTERS to m_41491_.
	 */
	public static class Helmet extends UltimateCreatorPredatorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("ultimate_creator_predator_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots all point to this same layer_1 sheet.
			return "scepters_mod:textures/models/armor/ultimate_creator_predator_layer_1.png";
		}
	}

	public static class Chestplate extends UltimateCreatorPredatorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("ultimate_creator_predator_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ultimate_creator_predator_layer_1.png";
		}
	}

	public static class Leggings extends UltimateCreatorPredatorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("ultimate_creator_predator_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings load the layer_2 sheet, so the two sheets must cover different
			// pieces.
			return "scepters_mod:textures/models/armor/ultimate_creator_predator_layer_2.png";
		}
	}

	public static class Boots extends UltimateCreatorPredatorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("ultimate_creator_predator_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ultimate_creator_predator_layer_1.png";
		}
	}

}
