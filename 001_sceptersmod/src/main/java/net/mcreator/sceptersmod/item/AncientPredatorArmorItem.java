/*
 * Defines a four-piece armor set listed under TAB_HUNTERS. One material is built inline in the
 * abstract base constructor, and a nested class for each EquipmentSlot names itself and selects
 * its texture sheet. The material tables are scaled by 1010 rather than 1000, and each is read at
 * index slot.m_20749_(), which must be 0 to 3.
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

public abstract class AncientPredatorArmorItem extends ArmorItem {
	public AncientPredatorArmorItem(net.minecraft.world.entity.EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scaling by 1010 turns the slot entries 13, 15, 16 and 11 into 13130, 15150,
				// 16160 and 11110; index 2, for example, gives 16 × 1010 = 16160.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1010;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returns 1010 for any valid slot index; the four-entry table only adds the bounds
				// check of the array access.
				return new int[]{1010, 1010, 1010, 1010}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Fetches the sound registered as scepters_mod:hunter2 from Forge's registry each
				// time it is asked.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter2"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "ancient_predator_armor";
			}

			public float m_6651_() {
				return 4.0F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends AncientPredatorArmorItem {
		public Helmet() {
			// Every piece builds a new Properties object and hands TAB_HUNTERS to m_41491_ before
			// passing it to the base constructor.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("ancient_predator_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ancient_predator_layer_1.png";
		}
	}

	public static class Chestplate extends AncientPredatorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("ancient_predator_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ancient_predator_layer_1.png";
		}
	}

	public static class Leggings extends AncientPredatorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("ancient_predator_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the one piece drawn from the layer_2 sheet; the rest reuse layer_1.
			return "scepters_mod:textures/models/armor/ancient_predator_layer_2.png";
		}
	}

	public static class Boots extends AncientPredatorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("ancient_predator_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ancient_predator_layer_1.png";
		}
	}
}
