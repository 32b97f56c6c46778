/*
 * Defines the calamity armor set as an abstract ArmorItem plus four nested slot pieces placed in
 * SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE. The base constructor supplies an inline
 * ArmorMaterial whose per-slot values come from four-entry arrays indexed by slot.m_20749_(). Each
 * piece sets a registry name that ends in its slot word and returns a hard-coded texture path.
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

public abstract class CalamityTheStarOfJudgmentItem extends ArmorItem {
	public CalamityTheStarOfJudgmentItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 2 picks 16, so this returns 16 * 1000 = 16000. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The same value, 1000, is returned for every valid index.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// ambient.cave carries no namespace, so it resolves under minecraft, the same
				// sound the black sun set uses; it is looked up on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// This string does not feed the texture paths below: getArmorTexture returns its
				// own hard-coded calamity paths, so changing one does not change the other.
				return "calamity_the_star_of_judgment";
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

	public static class Helmet extends CalamityTheStarOfJudgmentItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			setRegistryName("calamity_the_star_of_judgment_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// Returned as-is for any stack, entity, slot or type.
			return "scepters_mod:textures/models/armor/calamity_layer_1.png";
		}
	}

	public static class Chestplate extends CalamityTheStarOfJudgmentItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			setRegistryName("calamity_the_star_of_judgment_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/calamity_layer_1.png";
		}
	}

	public static class Leggings extends CalamityTheStarOfJudgmentItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			setRegistryName("calamity_the_star_of_judgment_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use layer_2, while the helmet, chestplate and boots use layer_1.
			return "scepters_mod:textures/models/armor/calamity_layer_2.png";
		}
	}

	public static class Boots extends CalamityTheStarOfJudgmentItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			setRegistryName("calamity_the_star_of_judgment_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/calamity_layer_1.png";
		}
	}
}
