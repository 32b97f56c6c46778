/*
 * Creates a four-piece armor set listed in SceptersModModTabs.TAB_WARRIORS. The abstract
 * constructor builds an anonymous ArmorMaterial on each call and forwards it to ArmorItem with the
 * slot and properties given by a nested subclass. Helmet, Chestplate, Leggings and Boots each fix
 * one EquipmentSlot, register under a divine_ancient_vanquisher_armor name and supply a matching
 * texture path.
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

/**
 * Only subclasses can be constructed, because the class is abstract.
 */
public abstract class DivineAncientVanquisherArmorItem extends ArmorItem {
	public DivineAncientVanquisherArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Returns the base value at slot.m_20749_() times 1000, so index 1 yields 15000
				// and index 3 yields 11000. Any index other than 0 to 3 raises
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The same 1000 comes back for every slot; indexing matters only for the array
				// bound.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The registry lookup for scepters_mod:godvanquisher is redone on every call
				// rather than stored.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:godvanquisher"));
			}

			@Override
			public Ingredient m_6230_() {
				// Each call allocates a new ItemStack of SceptersModModItems.DURABILITY_GEM and a
				// new Ingredient around it.
				return Ingredient.m_43927_(new ItemStack(SceptersModModItems.DURABILITY_GEM));
			}

			@Override
			public String m_6082_() {
				return "divine_ancient_vanquisher_armor";
			}

			@Override
			public float m_6651_() {
				return 5F;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends DivineAncientVanquisherArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			// Called once super has run; the suffix keeps the four registry names distinct.
			setRegistryName("divine_ancient_vanquisher_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/divine_ancient_vanquisher_layer_1.png";
		}
	}

	public static class Chestplate extends DivineAncientVanquisherArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("divine_ancient_vanquisher_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/divine_ancient_vanquisher_layer_1.png";
		}
	}

	public static class Leggings extends DivineAncientVanquisherArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("divine_ancient_vanquisher_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Unlike the other three pieces, which use layer_1, the leggings use layer_2.
			return "scepters_mod:textures/models/armor/divine_ancient_vanquisher_layer_2.png";
		}
	}

	public static class Boots extends DivineAncientVanquisherArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("divine_ancient_vanquisher_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/divine_ancient_vanquisher_layer_1.png";
		}
	}
}
