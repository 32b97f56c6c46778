/*
 * Sets up four armor pieces on one shared material pattern. The abstract constructor receives a
 * slot and Properties from a nested class and passes them, together with a newly built anonymous
 * ArmorMaterial, to ArmorItem. Values are either constant or read from a table indexed by slot, so
 * the pieces differ only in slot, registry name and texture. It mirrors
 * VanquisherGodWarriorArmorItem apart from the material name and the sound id.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class VanquisherWarriorArmorItem extends ArmorItem {
	public VanquisherWarriorArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The result is the table entry times 1000, so index 3 gives 11 * 1000 = 11000 and
				// index 2 gives the largest, 16000. Indices outside 0 to 3 raise
				// ArrayIndexOutOfBoundsException.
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
			public float m_6649_() {
				return 0;
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient is rebuilt on each call, so the DURABILITY_GEM field is read
				// lazily and must hold its item by the first call.
				return Ingredient.m_43927_(new ItemStack(SceptersModModItems.DURABILITY_GEM));
			}

			@Override
			public String m_6082_() {
				return "vanquisher_warrior_armor";
			}

			@Override
			public SoundEvent m_7344_() {
				// Each call looks the sound up afresh in Forge's sound registry by
				// scepters_mod:warrior_attack and casts the result to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:warrior_attack"));
			}
		}, slot, properties);
	}

	public static class Helmet extends VanquisherWarriorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			// The registry name is the material name plus a slot suffix, and the four suffixes
			// keep the names distinct.
			setRegistryName("vanquisher_warrior_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/vanquisher_warrior_layer_1.png";
		}
	}

	public static class Chestplate extends VanquisherWarriorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("vanquisher_warrior_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/vanquisher_warrior_layer_1.png";
		}
	}

	public static class Leggings extends VanquisherWarriorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("vanquisher_warrior_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2; the helmet, chestplate and boots share layer_1.
			return "scepters_mod:textures/models/armor/vanquisher_warrior_layer_2.png";
		}
	}

	public static class Boots extends VanquisherWarriorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("vanquisher_warrior_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/vanquisher_warrior_layer_1.png";
		}
	}
}
