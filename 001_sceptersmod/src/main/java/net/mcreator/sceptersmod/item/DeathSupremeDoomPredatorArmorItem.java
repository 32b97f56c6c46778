/*
 * Declares four armor pieces that share a material with uniform values per slot, and each piece is
 * filed under the hunters tab. Each nested class calls the abstract constructor with its slot and
 * properties, sets its registry name, and overrides the texture lookup with a constant path. The
 * material numbers are built once per piece inside an anonymous ArmorMaterial.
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

public abstract class DeathSupremeDoomPredatorArmorItem extends ArmorItem {

	public DeathSupremeDoomPredatorArmorItem(EquipmentSlot slot, Item.Properties properties) {

		super(new ArmorMaterial() {

			public int m_7366_(EquipmentSlot slot) {

				// Scales the per-slot base by 1000, so index 3 yields 11 × 1000 = 11000. If
				// slot.m_20749_() falls outside 0 to 3, the array access throws.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 1000;

			}

			public int m_7365_(EquipmentSlot slot) {

				// Every index holds 1000, so each slot gets the same value.
				return new int[] { 1000, 1000, 1000, 1000 }[slot.m_20749_()];

			}

			public int m_6646_() {

				return 10;

			}

			public SoundEvent m_7344_() {

				// Uses the same sound key as the dimensional hunter armor, and resolves it through
				// ForgeRegistries each time the method is called.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter2"));

			}

			public Ingredient m_6230_() {

				return Ingredient.f_43901_;

			}

			public String m_6082_() {

				return "death_supreme_doom_predator_armor";

			}

			public float m_6651_() {

				// Returns 5f here, compared with 4f for the shogun and huntress sets and 3f for
				// the dimensional hunter set.
				return 5f;

			}

			public float m_6649_() {

				return 0f;

			}

		}, slot, properties);

	}

	public static class Helmet extends DeathSupremeDoomPredatorArmorItem {

		public Helmet() {

			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));

			setRegistryName("death_supreme_doom_predator_armor_helmet");

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

			// The texture path uses the alternativedoom name instead of the item's registry name,
			// so the asset must keep this exact file name.
			return "scepters_mod:textures/models/armor/alternativedoom_layer_1.png";

		}

	}

	public static class Chestplate extends DeathSupremeDoomPredatorArmorItem {

		public Chestplate() {

			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));

			setRegistryName("death_supreme_doom_predator_armor_chestplate");

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

			return "scepters_mod:textures/models/armor/alternativedoom_layer_1.png";

		}

	}

	public static class Leggings extends DeathSupremeDoomPredatorArmorItem {

		public Leggings() {

			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));

			setRegistryName("death_supreme_doom_predator_armor_leggings");

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

			// The leggings read the layer 2 texture and the other three pieces read layer 1.
			return "scepters_mod:textures/models/armor/alternativedoom_layer_2.png";

		}

	}

	public static class Boots extends DeathSupremeDoomPredatorArmorItem {

		public Boots() {

			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));

			setRegistryName("death_supreme_doom_predator_armor_boots");

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

			return "scepters_mod:textures/models/armor/alternativedoom_layer_1.png";

		}

	}

}
