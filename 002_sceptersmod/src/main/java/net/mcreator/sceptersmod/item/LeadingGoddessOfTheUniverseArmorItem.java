/*
 * Sets up four armour pieces in the TAB_GODS_OF_THE_UNIVERSE tab that share one inline
 * ArmorMaterial definition. Its slot-indexed arrays use 1024 where most sets here use 1000. The
 * abstract constructor instantiates the material and forwards it, with the slot and properties, to
 * ArmorItem. Each nested piece fixes its slot and a leading_goddess_of_the_universe_armor registry
 * name, and returns a supreme_goddess_of_the_universe texture.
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

public abstract class LeadingGoddessOfTheUniverseArmorItem extends ArmorItem {

	public LeadingGoddessOfTheUniverseArmorItem(EquipmentSlot equipmentSlot, Item.Properties properties) {
		super(new ArmorMaterial() {


			public int m_7366_(EquipmentSlot equipmentSlot) {
				// The multiplier is 1024. For example, index 2 gives 16 * 1024 = 16384, the
				// largest value, well within int range. An index outside 0 to 3 throws.
				return new int[] { 13, 15, 16, 11 }[equipmentSlot.m_20749_()] * 1024;
			}

			public int m_7365_(EquipmentSlot equipmentSlot) {
				// Every slot gets 1024, so the index only needs to be valid.
				return new int[] { 1024, 1024, 1024, 1024 }[equipmentSlot.m_20749_()];
			}

			public int m_6646_() {
				return (int) 10;
			}

			public SoundEvent m_7344_() {
				// With no namespace in the id, ResourceLocation resolves it in the minecraft
				// namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SceptersModModItems.DURABILITY_GEM));
			}

			@Override
			public String m_6082_() {
				return "leading_goddess_of_the_universe_armor";
			}

			public float m_6651_() {
				return (float) 5;
			}

			public float m_6649_() {
				return (float) 0;
			}
		}, equipmentSlot, properties);
	}

	public static class Helmet extends LeadingGoddessOfTheUniverseArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
		   setRegistryName("leading_goddess_of_the_universe_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The texture prefix supreme_goddess_of_the_universe does not match the registry
			// prefix leading_goddess_of_the_universe_armor. Renaming the texture files means
			// changing these strings, not the registry names.
			return "scepters_mod:textures/models/armor/supreme_goddess_of_the_universe_layer_1.png";
		}
	}

	public static class Chestplate extends LeadingGoddessOfTheUniverseArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
		   setRegistryName("leading_goddess_of_the_universe_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/supreme_goddess_of_the_universe_layer_1.png";
		}
	}

	public static class Leggings extends LeadingGoddessOfTheUniverseArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
		   setRegistryName("leading_goddess_of_the_universe_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the single piece returning the layer_2 sheet. The arguments play no
			// part in the choice.
			return "scepters_mod:textures/models/armor/supreme_goddess_of_the_universe_layer_2.png";
		}
	}

	public static class Boots extends LeadingGoddessOfTheUniverseArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
		   setRegistryName("leading_goddess_of_the_universe_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/supreme_goddess_of_the_universe_layer_1.png";
		}
	}

}
