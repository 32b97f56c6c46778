/*
 * Builds a four-piece armor set in the TAB_WARRIORS tab from an anonymous ArmorMaterial
 * constructed for each piece, with nested subclasses that fix the slot, registry id and texture
 * path. It scales the per-slot table by 900 but returns 1000 from the flat table. It also returns
 * 0 from m_6646_, where each other set here returns 10.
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

public abstract class GhostVanquisherArmorItem extends ArmorItem {
	public GhostVanquisherArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece gets its own material object with identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() picks 13, 15, 16 or 11, which is then multiplied by 900. For
				// example, index 3 gives 11 * 900 = 9900. Any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 900;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Stays at 1000 while the table above uses 900, so the two values here do not
				// share a multiplier.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			public int m_6646_() {
				// Returns 0, unlike the 10 returned by the other sets in this package.
				return 0;
			}

			public SoundEvent m_7344_() {
				// Looked up by id in the Forge sound registry on every call, with the same id as
				// the other warrior sets.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:ultimate_warrior"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "ghost_vanquisher_armor";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends GhostVanquisherArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("ghost_vanquisher_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ghost_vanquisher__layer_1.png";
		}
	}

	public static class Chestplate extends GhostVanquisherArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("ghost_vanquisher_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ghost_vanquisher__layer_1.png";
		}
	}

	public static class Leggings extends GhostVanquisherArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("ghost_vanquisher_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece on the layer_2 texture, and the path ignores all
			// arguments.
			return "scepters_mod:textures/models/armor/ghost_vanquisher__layer_2.png";
		}
	}

	public static class Boots extends GhostVanquisherArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("ghost_vanquisher_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ghost_vanquisher__layer_1.png";
		}
	}
}
