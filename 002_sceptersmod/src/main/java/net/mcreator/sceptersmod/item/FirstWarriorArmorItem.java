/*
 * Declares four armor pieces that share an anonymous ArmorMaterial definition created in the
 * abstract base constructor and forwarded with the slot to ArmorItem. The nested classes each fix
 * an EquipmentSlot, pass Item.Properties with the TAB_WARRIORS tab, set a registry name and return
 * one texture path. Per-slot values read four-entry arrays at index slot.m_20749_(). The sound id
 * is scepters_mod:warrior_attack, and the ingredient wraps a DURABILITY_GEM stack.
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

public abstract class FirstWarriorArmorItem extends ArmorItem {
public FirstWarriorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece receives its own anonymous material object. Its values are recomputed on
		// every call.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Reads one of 13, 15, 16 or 11 and multiplies it by 1000. For example, index 2
				// yields 16000, and an index beyond 0 to 3 throws.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// With all entries equal, the result is 1000 for any valid index.
				return (new int[]{1000, 1000, 1000, 1000})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Fetches scepters_mod:warrior_attack from Forge's sound registry on each call.
				return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:warrior_attack"));
			}

			public Ingredient m_6230_() {
				// The DURABILITY_GEM stack is built at call time rather than at construction.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(SceptersModModItems.DURABILITY_GEM)});
			}

			public String m_6082_() {
				return "first_warrior_armor";
			}

			public float m_6651_() {
				return 5.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends FirstWarriorArmorItem {
	public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			// The registry name is first_warrior_armor with a _helmet suffix, applied after super
			// has set the slot and material.
			this.setRegistryName("first_warrior_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/first_warrior_layer_1.png";
		}
	}

	public static class Chestplate extends FirstWarriorArmorItem {
	public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			this.setRegistryName("first_warrior_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/first_warrior_layer_1.png";
		}
	}

	public static class Leggings extends FirstWarriorArmorItem {
	public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			this.setRegistryName("first_warrior_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone reference first_warrior_layer_2. The rest use layer_1, and the
			// arguments never change the returned path.
			return "scepters_mod:textures/models/armor/first_warrior_layer_2.png";
		}
	}

	public static class Boots extends FirstWarriorArmorItem {
	public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			this.setRegistryName("first_warrior_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/first_warrior_layer_1.png";
		}
	}
}
