/*
 * Defines a four-piece armour set in the TAB_HUNTERS tab, using an anonymous ArmorMaterial created
 * in the abstract constructor. Its slot-indexed arrays are scaled to 500, half the 1000 used by
 * most of the other sets. Values are chosen by equipmentSlot.m_20749_(), the sound is
 * "scepters_mod:hunter2" and the Ingredient is DURABILITY_GEM. The nested pieces set slot and
 * registry name and return fixed light_hunter texture paths.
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

public abstract class LightHunterArmorItem extends ArmorItem {

	public LightHunterArmorItem(EquipmentSlot equipmentSlot, Item.Properties properties) {
		super(new ArmorMaterial() {


			public int m_7366_(EquipmentSlot equipmentSlot) {
				// The multiplier is 500. For example, index 0 gives 13 * 500 = 6500 and index 2
				// gives 8000. Indexes outside 0 to 3 throw.
				return new int[] { 13, 15, 16, 11 }[equipmentSlot.m_20749_()] * 500;
			}

			public int m_7365_(EquipmentSlot equipmentSlot) {
				// All four entries are 500, so the result is the same for every valid slot.
				return new int[] { 500, 500, 500, 500 }[equipmentSlot.m_20749_()];
			}

			public int m_6646_() {
				return (int) 10;
			}

			public SoundEvent m_7344_() {
				// The id is looked up in the Forge sound registry each time the method runs.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter2"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SceptersModModItems.DURABILITY_GEM));
			}

			@Override
			public String m_6082_() {
				return "light_hunter_armor";
			}

			public float m_6651_() {
				return (float) 5;
			}

			public float m_6649_() {
				// This constant is 0, the same as in every armour set in these files.
				return (float) 0;
			}
		}, equipmentSlot, properties);
	}

	public static class Helmet extends LightHunterArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
		   // This follows super, as Java requires the superclass constructor to run first.
		   setRegistryName("light_hunter_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/light_hunter_layer_1.png";
		}
	}

	public static class Chestplate extends LightHunterArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
		   setRegistryName("light_hunter_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/light_hunter_layer_1.png";
		}
	}

	public static class Leggings extends LightHunterArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
		   setRegistryName("light_hunter_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone return layer_2, and the other three return layer_1, whatever the
			// arguments are.
			return "scepters_mod:textures/models/armor/light_hunter_layer_2.png";
		}
	}

	public static class Boots extends LightHunterArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
		   setRegistryName("light_hunter_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/light_hunter_layer_1.png";
		}
	}

}
