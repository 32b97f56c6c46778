/*
 * Defines another four-piece set in TAB_HUNTERS whose material values equal those of
 * AncientPredatorArmorItem except for the name, the sound id and the textures. The abstract base
 * constructor builds the material inline, and each nested class fixes its EquipmentSlot, registry
 * name and texture path. Slot-indexed tables are read at slot.m_20749_(), so that index has to
 * stay within 0 to 3.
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

public abstract class AncientPredatorGoddessArmorItem extends ArmorItem {
	public AncientPredatorGoddessArmorItem(net.minecraft.world.entity.EquipmentSlot slot, Item.Properties properties) {
		// Each piece receives its own material object, and because the values are literals, all
		// four answer identically.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 yields 13 × 1010 = 13130 and index 3 yields 11 × 1010 = 11110; an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1010;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{1010, 1010, 1010, 1010}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Uses scepters_mod:hunter, not the hunter2 id of the predator set, and looks it
				// up through ForgeRegistries on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "ancient_predator_goddess_armor";
			}

			public float m_6651_() {
				return 4.0F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends AncientPredatorGoddessArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			// The goddess_ infix keeps these four registry names distinct from the predator set's.
			setRegistryName("ancient_predator_goddess_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ancient_predator_goddess_layer_1.png";
		}
	}

	public static class Chestplate extends AncientPredatorGoddessArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("ancient_predator_goddess_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ancient_predator_goddess_layer_1.png";
		}
	}

	public static class Leggings extends AncientPredatorGoddessArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("ancient_predator_goddess_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// As in the other sets, only the leggings point at the layer_2 texture.
			return "scepters_mod:textures/models/armor/ancient_predator_goddess_layer_2.png";
		}
	}

	public static class Boots extends AncientPredatorGoddessArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("ancient_predator_goddess_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ancient_predator_goddess_layer_1.png";
		}
	}
}
