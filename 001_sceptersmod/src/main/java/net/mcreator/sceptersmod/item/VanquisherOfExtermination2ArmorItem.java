/*
 * Defines an armor set as an abstract ArmorItem that constructs an anonymous ArmorMaterial and
 * passes it up with a slot and Properties. Nested classes for the four pieces choose the slot, use
 * TAB_WARRIORS, register a name and return a texture path. Its material numbers, sound id and tab
 * equal those of VanquisherOfExterminationArmorItem. Only the m_6082_ string, the registry names
 * and the textures differ.
 */
package net.mcreator.sceptersmod.item;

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

public abstract class VanquisherOfExtermination2ArmorItem extends ArmorItem {

	public VanquisherOfExtermination2ArmorItem(EquipmentSlot slot, Properties properties) {
		// Every piece constructs its own copy of this material, and all copies return the same
		// constants.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base table is multiplied by 900, so index 3 yields 11 * 900 = 9900 and index
				// 1 yields 13500. An index beyond the four entries throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 900;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This value does not vary by slot, because all four entries are 900.
				return new int[]{900, 900, 900, 900}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The same scepters_mod:ultimate_warrior id is looked up freshly on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:ultimate_warrior"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				// The registry names below start with this string.
				return "vanquisher_of_extermination_2_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends VanquisherOfExtermination2ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("vanquisher_of_extermination_2_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots share the exterminationnotexterminated__layer_1
			// texture, and the leggings use layer_2.
			return "scepters_mod:textures/models/armor/exterminationnotexterminated__layer_1.png";
		}
	}
	public static class Chestplate extends VanquisherOfExtermination2ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("vanquisher_of_extermination_2_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/exterminationnotexterminated__layer_1.png";
		}
	}
	public static class Leggings extends VanquisherOfExtermination2ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("vanquisher_of_extermination_2_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This is the only piece returning a layer_2 path.
			return "scepters_mod:textures/models/armor/exterminationnotexterminated__layer_2.png";
		}
	}
	public static class Boots extends VanquisherOfExtermination2ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("vanquisher_of_extermination_2_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/exterminationnotexterminated__layer_1.png";
		}
	}
}
