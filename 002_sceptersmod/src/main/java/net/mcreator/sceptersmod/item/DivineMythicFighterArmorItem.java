/*
 * Sets up a four-piece armor set, shown in SceptersModModTabs.TAB_SAMURAI, through an abstract
 * ArmorItem subclass. Its constructor supplies an anonymous ArmorMaterial, instantiated anew for
 * each piece, together with the slot and properties from the nested class. Each nested class
 * chooses one EquipmentSlot, registers a divine_mythic_fighter_armor name and returns a
 * divine_mythic_fighter texture.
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
 * The class is abstract; pieces are made through its nested subclasses.
 */
public abstract class DivineMythicFighterArmorItem extends ArmorItem {
	public DivineMythicFighterArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the entry picked by slot.m_20749_() by 1000, so index 0 gives 13000
				// and index 2 gives 16000. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All entries are 1000, so no slot differs; the array just bounds the index at
				// four.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Returns 19, the highest such constant in this document; the other sets return 9
				// or 10.
				return 19;
			}

			@Override
			public SoundEvent m_7344_() {
				// The scepters_mod:samurai key is fetched from the Forge sound registry anew on
				// each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:samurai"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new Ingredient from a fresh SceptersModModItems.DURABILITY_GEM stack
				// each time.
				return Ingredient.m_43927_(new ItemStack(SceptersModModItems.DURABILITY_GEM));
			}

			@Override
			public String m_6082_() {
				return "divine_mythic_fighter_armor";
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

	public static class Helmet extends DivineMythicFighterArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SAMURAI));
			// Assigned after super; each piece's slot suffix keeps the registry names unique.
			setRegistryName("divine_mythic_fighter_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/divine_mythic_fighter_layer_1.png";
		}
	}

	public static class Chestplate extends DivineMythicFighterArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SAMURAI));
			setRegistryName("divine_mythic_fighter_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/divine_mythic_fighter_layer_1.png";
		}
	}

	public static class Leggings extends DivineMythicFighterArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SAMURAI));
			setRegistryName("divine_mythic_fighter_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings use layer_2, and the remaining three pieces use layer_1.
			return "scepters_mod:textures/models/armor/divine_mythic_fighter_layer_2.png";
		}
	}

	public static class Boots extends DivineMythicFighterArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SAMURAI));
			setRegistryName("divine_mythic_fighter_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/divine_mythic_fighter_layer_1.png";
		}
	}
}
