/*
 * Builds a four-piece armor set for the TAB_HUNTERS tab whose slot values are table entries times
 * 1000. Slot-specific subclasses pass their slot and properties to one constructor, which creates
 * an anonymous ArmorMaterial per item, and then each sets a registry name. Both float values of
 * this material are 0f. Textures are constant paths: layer 1 for head, chest and feet, and layer 2
 * for legs.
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

public abstract class CorruptedFirstPredatorArmorItem extends ArmorItem {
	public CorruptedFirstPredatorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Takes the entry at slot.m_20749_() times 1000, so the four indices give 13000,
				// 15000, 16000 and 11000 in order.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returns the same 1000 for every slot, matching the multiplier used above.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The hunter2 sound id is resolved from the Forge sound registry at call time.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter2"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "corrupted_first_predator_armor";
			}

			// Both this method and m_6649_ return 0f in this material.
			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CorruptedFirstPredatorArmorItem {
		public Helmet() {
			// m_41491_ places the item in TAB_HUNTERS, the tab shared by all four pieces.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("corrupted_first_predator_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/first_predator_c__layer_1.png";
		}
	}

	public static class Chestplate extends CorruptedFirstPredatorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("corrupted_first_predator_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/first_predator_c__layer_1.png";
		}
	}

	public static class Leggings extends CorruptedFirstPredatorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("corrupted_first_predator_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use layer_2 and every other piece here uses layer_1, independent of the
			// arguments passed in.
			return "scepters_mod:textures/models/armor/first_predator_c__layer_2.png";
		}
	}

	public static class Boots extends CorruptedFirstPredatorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("corrupted_first_predator_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/first_predator_c__layer_1.png";
		}
	}
}
