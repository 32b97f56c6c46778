/*
 * Assembles a four-piece armor set in which the abstract base constructor wraps an anonymous
 * ArmorMaterial and hands it, with the caller's slot, to ArmorItem. The nested piece classes
 * choose the slot, pass an Item.Properties carrying the TAB_HUNTERS tab, set a registry name and
 * return a constant texture path. Slot-dependent values come from four-entry arrays indexed by
 * slot.m_20749_(). Apart from the name and textures, the material differs from the male set by
 * returning 10 from m_6646_ and 5.0F from m_6651_.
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

public abstract class FinalAbyssalPredatorFemaleArmorItem extends ArmorItem {
public FinalAbyssalPredatorFemaleArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call allocates its own material, and every method recomputes its value
		// on each call.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() selects one of 13, 15, 16 or 11, which is then
				// scaled by 1000. For example, index 1 gives 15000, and any index outside 0 to 3
				// throws.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returns 1000 regardless of which valid index is passed.
				return (new int[]{1000, 1000, 1000, 1000})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Shares the scepters_mod:powerful_hunter sound id with the male set. The registry
				// lookup happens per call.
				return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:powerful_hunter"));
			}

			public Ingredient m_6230_() {
				// The ingredient wraps a new DURABILITY_GEM stack created when this is called, not
				// when the item is constructed.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(SceptersModModItems.DURABILITY_GEM)});
			}

			public String m_6082_() {
				// Piece registry names below are this string plus _helmet, _chestplate, _leggings
				// or _boots.
				return "final_abyssal_predator_female_armor";
			}

			public float m_6651_() {
				return 5.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends FinalAbyssalPredatorFemaleArmorItem {
	public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			// setRegistryName runs after the ArmorItem constructor has received the slot and
			// material.
			this.setRegistryName("final_abyssal_predator_female_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/female_abyssal_final_predator__layer_1.png";
		}
	}

	public static class Chestplate extends FinalAbyssalPredatorFemaleArmorItem {
	public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			this.setRegistryName("final_abyssal_predator_female_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/female_abyssal_final_predator__layer_1.png";
		}
	}

	public static class Leggings extends FinalAbyssalPredatorFemaleArmorItem {
	public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			this.setRegistryName("final_abyssal_predator_female_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use the layer_2 texture. Helmet, chestplate and boots all return layer_1,
			// and no argument affects the result.
			return "scepters_mod:textures/models/armor/female_abyssal_final_predator__layer_2.png";
		}
	}

	public static class Boots extends FinalAbyssalPredatorFemaleArmorItem {
	public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			this.setRegistryName("final_abyssal_predator_female_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/female_abyssal_final_predator__layer_1.png";
		}
	}
}
