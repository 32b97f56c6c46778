/*
 * Creates a four-piece robe set in which each nested class picks a slot and passes it, with
 * TAB_OTHERS properties, to an abstract base. That base wraps the slot in an anonymous
 * ArmorMaterial of constants before calling ArmorItem. Registry names follow creator_sorcerer_robe
 * plus a slot suffix, and the texture paths are fixed strings, with the leggings on layer_2.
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

public abstract class CreatorSorcererRobeItem extends ArmorItem {
	public CreatorSorcererRobeItem(EquipmentSlot slot, Properties properties) {
		// Because the material is anonymous and built per call, every piece has its own instance;
		// all instances return the same numbers.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the base entry by 1000; index 1 gives 15 * 1000 = 15000. The slot's
				// index must stay within the four-entry table.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}
		
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every slot maps to 1000.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}
		
			@Override
			public int m_6646_() {
				return 10;
			}
		
			@Override
			public SoundEvent m_7344_() {
				// Without a namespace, this id resolves under minecraft rather than scepters_mod.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}
		
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SceptersModModItems.DURABILITY_GEM));
			}
		
			@Override
			public String m_6082_() {
				return "creator_sorcerer_robe";
			}
		
			@Override
			public float m_6651_() {
				// Returns 5, the same value as the chosen ancient god material and higher than the
				// corrupted miner's 2.
				return 5;
			}
		
			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends CreatorSorcererRobeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
			// The registry name must stay unique across the mod, which the slot suffix ensures for
			// the four pieces.
			setRegistryName("creator_sorcerer_robe_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/creator_sorcerer_layer_1.png";
		}
	}

	public static class Chestplate extends CreatorSorcererRobeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
			setRegistryName("creator_sorcerer_robe_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/creator_sorcerer_layer_1.png";
		}
	}

	public static class Leggings extends CreatorSorcererRobeItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
			setRegistryName("creator_sorcerer_robe_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are drawn from layer_2, and every other piece from layer_1.
			return "scepters_mod:textures/models/armor/creator_sorcerer_layer_2.png";
		}
	}

	public static class Boots extends CreatorSorcererRobeItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
			setRegistryName("creator_sorcerer_robe_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots share layer_1 with the head and chest pieces.
			return "scepters_mod:textures/models/armor/creator_sorcerer_layer_1.png";
		}
	}
}
