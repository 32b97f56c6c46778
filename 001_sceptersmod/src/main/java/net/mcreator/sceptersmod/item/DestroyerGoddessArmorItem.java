/*
 * Sets up the Destroyer Goddess armor pieces, which live in the others tab and share one material
 * whose values depend only on the slot index. The abstract constructor builds an anonymous
 * ArmorMaterial and passes it to ArmorItem. The four nested classes differ only in slot, registry
 * name and texture layer.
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

public abstract class DestroyerGoddessArmorItem extends ArmorItem {

	public DestroyerGoddessArmorItem(EquipmentSlot slot, Item.Properties properties) {

		super(new ArmorMaterial() {

			public int m_7366_(EquipmentSlot slot) {

				// With the largest multiplier in this package, 1024, index 2 gives 16 × 1024 =
				// 16384, which is far below the int limit.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 1024;

			}

			public int m_7365_(EquipmentSlot slot) {

				// Returns 1024 for every valid slot index, and an index outside 0 to 3 throws.
				return new int[] { 1024, 1024, 1024, 1024 }[slot.m_20749_()];

			}

			public int m_6646_() {

				return 10;

			}

			public SoundEvent m_7344_() {

				// The key has no namespace, so ResourceLocation places it under the minecraft
				// namespace instead of scepters_mod.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));

			}

			public Ingredient m_6230_() {

				return Ingredient.f_43901_;

			}

			public String m_6082_() {

				return "destroyer_goddess_armor";

			}

			public float m_6651_() {

				// Returns 5f, the same as the supreme doom predator set.
				return 5f;

			}

			public float m_6649_() {

				return 0f;

			}

		}, slot, properties);

	}

	public static class Helmet extends DestroyerGoddessArmorItem {

		public Helmet() {

			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));

			setRegistryName("destroyer_goddess_armor_helmet");

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

			// The path names the unknow texture instead of anything derived from the registry
			// name, so the asset file must keep that name.
			return "scepters_mod:textures/models/armor/unknow__layer_1.png";

		}

	}

	public static class Chestplate extends DestroyerGoddessArmorItem {

		public Chestplate() {

			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));

			setRegistryName("destroyer_goddess_armor_chestplate");

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

			return "scepters_mod:textures/models/armor/unknow__layer_1.png";

		}

	}

	public static class Leggings extends DestroyerGoddessArmorItem {

		public Leggings() {

			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));

			setRegistryName("destroyer_goddess_armor_leggings");

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

			// Layer 2 is used only by the leggings.
			return "scepters_mod:textures/models/armor/unknow__layer_2.png";

		}

	}

	public static class Boots extends DestroyerGoddessArmorItem {

		public Boots() {

			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));

			setRegistryName("destroyer_goddess_armor_boots");

		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

			// The boots fall back to the layer 1 texture like the upper pieces.
			return "scepters_mod:textures/models/armor/unknow__layer_1.png";

		}

	}

}
