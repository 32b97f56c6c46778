/*
 * Sets up the eternal-warrior armor: an abstract ArmorItem that passes a freshly built anonymous
 * ArmorMaterial plus the caller's slot and properties to its super constructor. The material
 * scales per-slot bases by 1000, returns a uniform 1000, fetches the "scepters_mod:warrior_attack"
 * sound, builds its Ingredient from DURABILITY_GEM and returns 5 and 0 for its two floats. Four
 * nested pieces choose the head, chest, legs or feet slot, join TAB_WARRIORS, name themselves in
 * the registry and return fixed eternal_warrior texture paths.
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

public abstract class EternalWarriorArmorItem extends ArmorItem {
	public EternalWarriorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The lookup keeps slot order as head-to-feet only through the index that m_20749_
				// returns. For index 1 the result is 15 * 1000 = 15000, and an index past 3
				// throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The registry is queried on every call, so the sound must be registered under
				// this exact key for the lookup to find it.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:warrior_attack"));
			}

			@Override
			public Ingredient m_6230_() {
				// A new DURABILITY_GEM stack is wrapped into an Ingredient each time this is
				// called.
				return Ingredient.m_43927_(new ItemStack(SceptersModModItems.DURABILITY_GEM));
			}

			@Override
			public String m_6082_() {
				return "eternal_warrior_armor";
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

	public static class Helmet extends EternalWarriorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("eternal_warrior_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/eternal_warrior___layer_1.png";
		}
	}

	public static class Chestplate extends EternalWarriorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("eternal_warrior_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/eternal_warrior___layer_1.png";
		}
	}

	public static class Leggings extends EternalWarriorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("eternal_warrior_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/eternal_warrior___layer_2.png";
		}
	}

	public static class Boots extends EternalWarriorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("eternal_warrior_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/eternal_warrior___layer_1.png";
		}
	}
}
