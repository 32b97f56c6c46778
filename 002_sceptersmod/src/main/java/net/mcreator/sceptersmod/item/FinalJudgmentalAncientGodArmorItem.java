/*
 * Provides four armor pieces that share one set of stats, defined by an anonymous ArmorMaterial
 * built in the abstract base constructor and passed with the slot to ArmorItem. The Helmet,
 * Chestplate, Leggings and Boots subclasses each fix their EquipmentSlot, attach the
 * TAB_GODS_OF_THE_UNIVERSE tab through Item.Properties, set a registry name and return a constant
 * texture path. Values that vary by slot are looked up in four-entry arrays at index
 * slot.m_20749_(). The sound id is scepters_mod:ancient_god, and the repair-style ingredient is a
 * DURABILITY_GEM stack.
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

public abstract class FinalJudgmentalAncientGodArmorItem extends ArmorItem {
public FinalJudgmentalAncientGodArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is anonymous and stateless. A separate instance is created each time a
		// piece is constructed.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks the entry at slot.m_20749_() and scales it by 1000. For example, index 3
				// gives 11 * 1000 = 11000, and indices outside 0 to 3 throw.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The array is uniform, so every valid slot yields 1000.
				return (new int[]{1000, 1000, 1000, 1000})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Queries Forge's sound registry for scepters_mod:ancient_god on each call rather
				// than storing the result.
				return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:ancient_god"));
			}

			public Ingredient m_6230_() {
				// The gem stack inside the ingredient is created on each call, so DURABILITY_GEM
				// is read at that moment.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(SceptersModModItems.DURABILITY_GEM)});
			}

			public String m_6082_() {
				return "final_judgmental_ancient_god_armor";
			}

			public float m_6651_() {
				// m_6651_ returns 5.0F and m_6649_ returns 0.0F. Neither depends on the slot.
				return 5.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends FinalJudgmentalAncientGodArmorItem {
	public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			// The registry name is the material name with a _helmet suffix, set after the
			// superclass constructor has run.
			this.setRegistryName("final_judgmental_ancient_god_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/the_judgmental_ancient_god_layer_1.png";
		}
	}

	public static class Chestplate extends FinalJudgmentalAncientGodArmorItem {
	public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			this.setRegistryName("final_judgmental_ancient_god_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/the_judgmental_ancient_god_layer_1.png";
		}
	}

	public static class Leggings extends FinalJudgmentalAncientGodArmorItem {
	public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			this.setRegistryName("final_judgmental_ancient_god_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece returning layer_2. The other three return layer_1, and
			// the method ignores its arguments.
			return "scepters_mod:textures/models/armor/the_judgmental_ancient_god_layer_2.png";
		}
	}

	public static class Boots extends FinalJudgmentalAncientGodArmorItem {
	public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			this.setRegistryName("final_judgmental_ancient_god_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/the_judgmental_ancient_god_layer_1.png";
		}
	}
}
