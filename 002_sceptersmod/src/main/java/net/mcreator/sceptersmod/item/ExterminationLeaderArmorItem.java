/*
 * Defines a four-piece armor set whose stats come from an anonymous ArmorMaterial created inside
 * the abstract base constructor. Each nested piece class supplies only its EquipmentSlot, an
 * Item.Properties carrying the TAB_GUARDIANS tab, a registry name and a fixed texture path. The
 * base passes the slot and the material on to ArmorItem. The material's per-slot methods index
 * four-entry arrays with slot.m_20749_(). Every constructed piece gets its own material object,
 * but all four return identical values.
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

public abstract class ExterminationLeaderArmorItem extends ArmorItem {
public ExterminationLeaderArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The anonymous material holds no fields. Each method rebuilds its array or lookup on
		// every call rather than caching a result.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the entry at index slot.m_20749_() by 1000, so that index must fall
				// in 0 to 3. For example, index 2 yields 16 * 1000 = 16000.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 1000, so the result is the same for every valid index.
				return (new int[]{1000, 1000, 1000, 1000})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Looks the sound up in Forge's sound registry by the id scepters_mod:guardian
				// each time this is called, not once at construction.
				return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:guardian"));
			}

			public Ingredient m_6230_() {
				// Builds a fresh single-element ItemStack array around DURABILITY_GEM on each
				// call, so the item field is read when asked rather than when the armor is built.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(SceptersModModItems.DURABILITY_GEM)});
			}

			public String m_6082_() {
				return "extermination_leader_armor";
			}

			public float m_6651_() {
				return 5.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends ExterminationLeaderArmorItem {
	public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			// The registry name is the material's name string plus a _helmet suffix. It is set
			// after super returns, once slot and material are in place.
			this.setRegistryName("extermination_leader_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ultimate_evil_guardian_layer_1.png";
		}
	}

	public static class Chestplate extends ExterminationLeaderArmorItem {
	public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			this.setRegistryName("extermination_leader_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ultimate_evil_guardian_layer_1.png";
		}
	}

	public static class Leggings extends ExterminationLeaderArmorItem {
	public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			this.setRegistryName("extermination_leader_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer_2 texture, while the other three pieces return
			// layer_1. Each getArmorTexture ignores all four arguments.
			return "scepters_mod:textures/models/armor/ultimate_evil_guardian_layer_2.png";
		}
	}

	public static class Boots extends ExterminationLeaderArmorItem {
	public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			this.setRegistryName("extermination_leader_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ultimate_evil_guardian_layer_1.png";
		}
	}
}
