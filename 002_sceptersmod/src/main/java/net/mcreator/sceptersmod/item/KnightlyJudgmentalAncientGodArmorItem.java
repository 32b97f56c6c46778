/*
 * Builds a four-piece armour set: helmet, chestplate, leggings and boots. The abstract constructor
 * passes ArmorItem an anonymous ArmorMaterial whose slot-dependent values are read from four-entry
 * arrays indexed by equipmentSlot.m_20749_(). Its name string is
 * "knightly_judgmental_ancient_god_armor". Each nested subclass supplies its slot, the
 * TAB_GODS_OF_THE_UNIVERSE tab and a registry name, then returns a constant texture path from the
 * knightly_judgmental_ancient_god sheets.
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

public abstract class KnightlyJudgmentalAncientGodArmorItem extends ArmorItem {

	public KnightlyJudgmentalAncientGodArmorItem(EquipmentSlot equipmentSlot, Item.Properties properties) {
		// The anonymous material is instantiated anew for each piece constructed. Its methods
		// return constants or values looked up by slot index.
		super(new ArmorMaterial() {


			public int m_7366_(EquipmentSlot equipmentSlot) {
				// For example, index 0 gives 13 * 1000 = 13000. The largest entry gives 16000, and
				// an index outside 0 to 3 throws.
				return new int[] { 13, 15, 16, 11 }[equipmentSlot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot equipmentSlot) {
				return new int[] { 1000, 1000, 1000, 1000 }[equipmentSlot.m_20749_()];
			}

			public int m_6646_() {
				return (int) 10;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:ancient_god"));
			}

			public Ingredient m_6230_() {
				// Each call builds a new ItemStack of DURABILITY_GEM and wraps it in an
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(SceptersModModItems.DURABILITY_GEM));
			}

			@Override
			public String m_6082_() {
				// Each piece's registry name is this string with _helmet, _chestplate, _leggings
				// or _boots appended.
				return "knightly_judgmental_ancient_god_armor";
			}

			public float m_6651_() {
				return (float) 5;
			}

			public float m_6649_() {
				return (float) 0;
			}
		}, equipmentSlot, properties);
	}

	public static class Helmet extends KnightlyJudgmentalAncientGodArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
		   // This is set after super, since Java lets nothing run before the superclass
		   // constructor.
		   setRegistryName("knightly_judgmental_ancient_god_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/knightly_judgmental_ancient_god_layer_1.png";
		}
	}

	public static class Chestplate extends KnightlyJudgmentalAncientGodArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
		   setRegistryName("knightly_judgmental_ancient_god_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/knightly_judgmental_ancient_god_layer_1.png";
		}
	}

	public static class Leggings extends KnightlyJudgmentalAncientGodArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
		   setRegistryName("knightly_judgmental_ancient_god_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 file. The other pieces share layer_1 whatever
			// arguments are passed.
			return "scepters_mod:textures/models/armor/knightly_judgmental_ancient_god_layer_2.png";
		}
	}

	public static class Boots extends KnightlyJudgmentalAncientGodArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
		   setRegistryName("knightly_judgmental_ancient_god_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/knightly_judgmental_ancient_god_layer_1.png";
		}
	}

}
