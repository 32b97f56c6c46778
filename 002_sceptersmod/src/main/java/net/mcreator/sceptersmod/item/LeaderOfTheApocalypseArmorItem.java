/*
 * Declares a four-piece armour set in the TAB_OTHERS tab, built on one anonymous ArmorMaterial
 * created inside the abstract constructor. The material reads per-slot numbers from four-entry
 * arrays indexed by equipmentSlot.m_20749_(), names itself "leader_of_the_apocalypse_armor" and
 * uses a DURABILITY_GEM Ingredient. Its sound id has no namespace. Each nested piece fixes its
 * slot and registry name and returns a the_leader_of_the_apocalypse texture path.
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

public abstract class LeaderOfTheApocalypseArmorItem extends ArmorItem {

	public LeaderOfTheApocalypseArmorItem(EquipmentSlot equipmentSlot, Item.Properties properties) {
		super(new ArmorMaterial() {


			public int m_7366_(EquipmentSlot equipmentSlot) {
				// For example, index 1 gives 15 * 1000 = 15000. Any index outside 0 to 3 makes the
				// lookup throw.
				return new int[] { 13, 15, 16, 11 }[equipmentSlot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot equipmentSlot) {
				return new int[] { 1000, 1000, 1000, 1000 }[equipmentSlot.m_20749_()];
			}

			public int m_6646_() {
				return (int) 10;
			}

			public SoundEvent m_7344_() {
				// "ambient.cave" carries no namespace, so ResourceLocation places it under the
				// minecraft namespace, unlike the scepters_mod ids other sets use.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SceptersModModItems.DURABILITY_GEM));
			}

			@Override
			public String m_6082_() {
				return "leader_of_the_apocalypse_armor";
			}

			public float m_6651_() {
				return (float) 5;
			}

			public float m_6649_() {
				return (float) 0;
			}
		}, equipmentSlot, properties);
	}

	public static class Helmet extends LeaderOfTheApocalypseArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
		   // This is called after super because the superclass constructor must complete first.
		   setRegistryName("leader_of_the_apocalypse_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The texture file prefix the_leader_of_the_apocalypse differs from the registry-name
			// prefix leader_of_the_apocalypse_armor, so the two must be edited separately.
			return "scepters_mod:textures/models/armor/the_leader_of_the_apocalypse_layer_1.png";
		}
	}

	public static class Chestplate extends LeaderOfTheApocalypseArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
		   setRegistryName("leader_of_the_apocalypse_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/the_leader_of_the_apocalypse_layer_1.png";
		}
	}

	public static class Leggings extends LeaderOfTheApocalypseArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
		   setRegistryName("leader_of_the_apocalypse_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at layer_2. The other three point at layer_1.
			return "scepters_mod:textures/models/armor/the_leader_of_the_apocalypse_layer_2.png";
		}
	}

	public static class Boots extends LeaderOfTheApocalypseArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
		   setRegistryName("leader_of_the_apocalypse_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/the_leader_of_the_apocalypse_layer_1.png";
		}
	}

}
