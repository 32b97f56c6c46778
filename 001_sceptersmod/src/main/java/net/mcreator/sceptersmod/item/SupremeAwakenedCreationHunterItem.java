/*
 * Provides an armour set as an abstract ArmorItem with a nested concrete class for each equipment
 * slot. The constructor wraps constant values in a fresh anonymous ArmorMaterial and passes it,
 * together with the caller's slot and properties, to ArmorItem. Each nested class chooses its slot
 * and the hunters tab, then sets its registry name. Each also returns a fixed texture path whose
 * prefix differs from the registry name, so renaming one does not rename the other.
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

public abstract class SupremeAwakenedCreationHunterItem extends ArmorItem {
	public SupremeAwakenedCreationHunterItem(EquipmentSlot slot, Item.Properties properties) {
		// A distinct material object is made per piece, all with equal values, so changing any
		// method here affects the whole set.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the slot's table entry by 1000. For example, index 2 gives 16 * 1000
				// = 16000 and index 3 gives 11000. The slot index must fall in 0 to 3 or the array
				// access throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Gives 1000 for every valid index, because all four entries are equal.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Uses the scepters_mod:hunter2 sound id, shared with the astral hunter set, and
				// resolves it through the Forge registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter2"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// The material name returned here is constant across the four pieces.
				return "supreme_awakened_creation_hunter";
			}

			@Override
			public float m_6651_() {
				return 5;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends SupremeAwakenedCreationHunterItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			// The registry name is applied after super, and each of the four must be distinct.
			setRegistryName("supreme_awakened_creation_hunter_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// The texture path uses a shorter prefix than the registry name, and the path must
			// match the resource file exactly.
			return "scepters_mod:textures/models/armor/supreme_awakened_hunter__layer_1.png";
		}
	}

	public static class Chestplate extends SupremeAwakenedCreationHunterItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("supreme_awakened_creation_hunter_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/supreme_awakened_hunter__layer_1.png";
		}
	}

	public static class Leggings extends SupremeAwakenedCreationHunterItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("supreme_awakened_creation_hunter_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Only the leggings choose the layer_2 texture.
			return "scepters_mod:textures/models/armor/supreme_awakened_hunter__layer_2.png";
		}
	}

	public static class Boots extends SupremeAwakenedCreationHunterItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("supreme_awakened_creation_hunter_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/supreme_awakened_hunter__layer_1.png";
		}
	}
}
