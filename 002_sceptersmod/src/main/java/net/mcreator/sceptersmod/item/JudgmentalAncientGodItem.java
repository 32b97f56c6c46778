/*
 * Defines one armour set of four wearable pieces that share a material definition built inline.
 * The abstract constructor hands ArmorItem an anonymous ArmorMaterial, the slot and the item
 * properties. Each nested subclass fixes its slot, puts the piece in the TAB_GODS_OF_THE_UNIVERSE
 * tab, sets its registry name and returns a fixed texture path. Every per-slot value comes from a
 * four-entry array indexed by equipmentSlot.m_20749_(), and the Ingredient is built from the
 * DURABILITY_GEM item.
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

public abstract class JudgmentalAncientGodItem extends ArmorItem {

	public JudgmentalAncientGodItem(EquipmentSlot equipmentSlot, Item.Properties properties) {
		// A new anonymous material is created on every constructor call, so each of the four
		// pieces holds its own instance, all with the same values.
		super(new ArmorMaterial() {


			public int m_7366_(EquipmentSlot equipmentSlot) {
				// The index from m_20749_() must be 0 to 3, or the array access throws
				// ArrayIndexOutOfBoundsException. For example, index 2 gives 16 * 1000 = 16000.
				return new int[] { 13, 15, 16, 11 }[equipmentSlot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot equipmentSlot) {
				// Every entry is 1000, so any valid index gives the same result.
				return new int[] { 1000, 1000, 1000, 1000 }[equipmentSlot.m_20749_()];
			}

			public int m_6646_() {
				return (int) 10;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by its id in the Forge registry on every call rather than
				// stored.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:ancient_god"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SceptersModModItems.DURABILITY_GEM));
			}

			@Override
			public String m_6082_() {
				return "judgmental_ancient_god";
			}

			public float m_6651_() {
				return (float) 5;
			}

			public float m_6649_() {
				return (float) 0;
			}
		}, equipmentSlot, properties);
	}

	public static class Helmet extends JudgmentalAncientGodItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
		   // This comes after super because Java requires the superclass constructor to run first.
		   setRegistryName("judgmental_ancient_god_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ancient_god__layer_1.png";
		}
	}

	public static class Chestplate extends JudgmentalAncientGodItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
		   setRegistryName("judgmental_ancient_god_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ancient_god__layer_1.png";
		}
	}

	public static class Leggings extends JudgmentalAncientGodItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
		   setRegistryName("judgmental_ancient_god_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings return the layer_2 sheet, while the other three pieces return layer_1. The
			// stack, entity, slot and type arguments are ignored.
			return "scepters_mod:textures/models/armor/ancient_god__layer_2.png";
		}
	}

	public static class Boots extends JudgmentalAncientGodItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
		   setRegistryName("judgmental_ancient_god_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ancient_god__layer_1.png";
		}
	}

}
