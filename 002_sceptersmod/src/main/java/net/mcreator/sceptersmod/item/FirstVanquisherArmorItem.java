/*
 * Creates a four-piece armor set whose abstract base constructor defines an anonymous
 * ArmorMaterial and passes it, with the requested slot, to ArmorItem. Each nested piece class
 * supplies its slot, an Item.Properties carrying the TAB_WARRIORS tab, a registry name and a
 * constant texture path. Slot-based values index four-entry arrays by slot.m_20749_(). The
 * material name is first_vanquisher_armor, and the registry names extend it with a piece suffix.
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

public abstract class FirstVanquisherArmorItem extends ArmorItem {
public FirstVanquisherArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A material instance is made per constructor call. Its methods compute their values
		// afresh each time they run.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales the selected base value by 1000, so index 1 returns 15 * 1000 = 15000.
				// The index must lie in 0 to 3 for the array access to succeed.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 1000, so this returns 1000 for any valid index.
				return (new int[]{1000, 1000, 1000, 1000})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Looks up the sound id scepters_mod:ultimate_warrior in Forge's registry whenever
				// it is called.
				return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:ultimate_warrior"));
			}

			public Ingredient m_6230_() {
				// A new DURABILITY_GEM stack is wrapped into the ingredient on each call, reading
				// the item field at that time.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(SceptersModModItems.DURABILITY_GEM)});
			}

			public String m_6082_() {
				return "first_vanquisher_armor";
			}

			public float m_6651_() {
				// Returns a constant 5.0F for every slot, while m_6649_ returns 0.0F.
				return 5.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends FirstVanquisherArmorItem {
	public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			this.setRegistryName("first_vanquisher_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/first_vision_vanquisher_layer_1.png";
		}
	}

	public static class Chestplate extends FirstVanquisherArmorItem {
	public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			// The chestplate's registry name is the material name with _chestplate appended. It is
			// set once the superclass constructor has finished.
			this.setRegistryName("first_vanquisher_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/first_vision_vanquisher_layer_1.png";
		}
	}

	public static class Leggings extends FirstVanquisherArmorItem {
	public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			this.setRegistryName("first_vanquisher_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use first_vision_vanquisher_layer_2. The other pieces return
			// layer_1, and all four ignore the stack, entity, slot and type arguments.
			return "scepters_mod:textures/models/armor/first_vision_vanquisher_layer_2.png";
		}
	}

	public static class Boots extends FirstVanquisherArmorItem {
	public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			this.setRegistryName("first_vanquisher_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/first_vision_vanquisher_layer_1.png";
		}
	}
}
