/*
 * Defines a four-piece armor set on ArmorItem. The abstract constructor passes super an anonymous
 * ArmorMaterial of constants and slot-indexed arrays. Each nested piece class (Helmet, Chestplate,
 * Leggings, Boots) supplies its EquipmentSlot and a Properties placed in the hunters tab, then
 * sets a registry name and overrides getArmorTexture with one fixed path.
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

public abstract class AwakenedSupremeSoulHunterRobeItem extends ArmorItem {
	public AwakenedSupremeSoulHunterRobeItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material instance is made per constructor call, so the four pieces do not share
		// one object, though their values match.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// m_20749_ on the slot indexes this four-entry array, and the entry is scaled by
				// 1000: index 1 gives 15000 and index 2 gives 16000. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}
			
			public int m_7365_(EquipmentSlot slot) {
				// All entries equal 1000, so the slot has no effect within the valid index range.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}
			
			@Override
			public int m_6646_() {
				return 10;
			}
			
			@Override
			public SoundEvent m_7344_() {
				// The sound is resolved by name from the Forge sound registry each time this is
				// called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter2"));
			}
			
			@Override
			public Ingredient m_6230_() {
				// A new DURABILITY_GEM stack is wrapped into a one-item Ingredient on every call,
				// so the item field is read at query time.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(SceptersModModItems.DURABILITY_GEM)});
			}
			
			@Override
			public String m_6082_() {
			return "awakened_supreme_soul_hunter_robe";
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
	
	public static class Helmet extends AwakenedSupremeSoulHunterRobeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			// Called after super, as Java requires. The name is the material string plus the
			// _helmet suffix.
			setRegistryName("awakened_supreme_soul_hunter_robe_helmet");
		}
		
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/supreme_awakened_soul_hunter__layer_2_layer_1.png";
		}
	}
	
	public static class Chestplate extends AwakenedSupremeSoulHunterRobeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("awakened_supreme_soul_hunter_robe_chestplate");
		}
		
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/supreme_awakened_soul_hunter__layer_2_layer_1.png";
		}
	}
	
	public static class Leggings extends AwakenedSupremeSoulHunterRobeItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("awakened_supreme_soul_hunter_robe_leggings");
		}
		
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings alone use the layer_2 file. The other three return the layer_1 file, and
			// all four ignore their parameters.
			return "scepters_mod:textures/models/armor/supreme_awakened_soul_hunter__layer_2_layer_2.png";
		}
	}
	
	public static class Boots extends AwakenedSupremeSoulHunterRobeItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("awakened_supreme_soul_hunter_robe_boots");
		}
		
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/supreme_awakened_soul_hunter__layer_2_layer_1.png";
		}
	}
}
