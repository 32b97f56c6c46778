/*
 * Declares another four-piece armor set on the same pattern as the others. One anonymous
 * ArmorMaterial is built inside the abstract constructor, and four nested piece classes fix the
 * slot, the guardians tab and the registry name. Its slot values are scaled by 1010 rather than a
 * round thousand, and its sound id differs. Only the leggings take the second texture layer.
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

public abstract class PreeminentLegendArmorItem extends ArmorItem {

	public PreeminentLegendArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece constructs its own material, so the four stay in sync only because they all
		// pass through this single constructor.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base table is scaled by 1010, so index 3 yields 11 * 1010 = 11110 and index
				// 2 yields 16 * 1010 = 16160.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1010;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns a constant 1010 for any valid slot index, but an index past 3 still
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{1010, 1010, 1010, 1010}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:guardian"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "preeminent_legend_armor";
			}

			@Override
			public float m_6651_() {
				// These two float overrides are constants and do not depend on the slot.
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);

	}

	public static class Helmet extends PreeminentLegendArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			// The literal repeats the material name with a slot suffix, and the other three pieces
			// follow the same form.
			setRegistryName("preeminent_legend_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/preeminent_legend_layer_1.png";
		}
	}

	public static class Chestplate extends PreeminentLegendArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("preeminent_legend_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/preeminent_legend_layer_1.png";
		}
	}

	public static class Leggings extends PreeminentLegendArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("preeminent_legend_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings point at layer_2, while the other three pieces use layer_1 of the same
			// set.
			return "scepters_mod:textures/models/armor/preeminent_legend_layer_2.png";
		}
	}

	public static class Boots extends PreeminentLegendArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("preeminent_legend_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/preeminent_legend_layer_1.png";
		}
	}
}
