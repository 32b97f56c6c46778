/*
 * Builds the four pieces of an armor set from one anonymous ArmorMaterial whose numbers are all
 * constants. The abstract constructor receives a slot and properties from the nested classes and
 * forwards both, with the material, to ArmorItem. Every nested piece places itself in
 * TAB_GODS_OF_THE_UNIVERSE, registers under the material name plus a slot suffix, and returns a
 * fixed texture path that ignores its inputs.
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

public abstract class ChosenAncientGodArmorItem extends ArmorItem {
	public ChosenAncientGodArmorItem(EquipmentSlot slot, Properties properties) {
		// A new material object is made for each piece constructed; all of them return the same
		// values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the slot's base value by 1000; for example, index 2 gives 16 * 1000 =
				// 16000. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}
		
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns 1000 for every valid slot, because all four table entries are the same.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}
		
			@Override
			public int m_6646_() {
				return 10;
			}
		
			@Override
			public SoundEvent m_7344_() {
				// The id carries the scepters_mod namespace, so it resolves only to a sound
				// registered by this mod.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:ancient_god"));
			}
		
			@Override
			public Ingredient m_6230_() {
				// Reads the DURABILITY_GEM field and wraps a new stack of it on each call, so the
				// ingredient reflects whatever that field holds at call time.
				return Ingredient.m_43927_(new ItemStack(SceptersModModItems.DURABILITY_GEM));
			}
		
			@Override
			public String m_6082_() {
				return "chosen_ancient_god_armor";
			}
		
			@Override
			public float m_6651_() {
				// Returns 5, whereas the chaos hunter material returns 0 here.
				return 5;
			}
		
			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ChosenAncientGodArmorItem {
		public Helmet() {
			// All four pieces of this set use the same tab.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			setRegistryName("chosen_ancient_god_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/chosen_ancient_god_layer_1.png";
		}
	}

	public static class Chestplate extends ChosenAncientGodArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			setRegistryName("chosen_ancient_god_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/chosen_ancient_god_layer_1.png";
		}
	}

	public static class Leggings extends ChosenAncientGodArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			setRegistryName("chosen_ancient_god_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece of the set that points at layer_2.
			return "scepters_mod:textures/models/armor/chosen_ancient_god_layer_2.png";
		}
	}

	public static class Boots extends ChosenAncientGodArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			setRegistryName("chosen_ancient_god_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots share layer_1 with the helmet and chestplate.
			return "scepters_mod:textures/models/armor/chosen_ancient_god_layer_1.png";
		}
	}
}
