/*
 * Builds a four-piece armor set in the TAB_WARRIORS tab whose class extends ArmorItem directly.
 * The constructor creates an anonymous ArmorMaterial for each piece. The nested Helmet,
 * Chestplate, Leggings and Boots classes fix the slot, set a registry id that starts with the
 * material name, and return a constant texture path, with layer_2 only for leggings. Its tables
 * use 900 in both places.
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

public abstract class GhostVanquisherOfExterminationItem extends ArmorItem {
	public GhostVanquisherOfExterminationItem(EquipmentSlot slot, Item.Properties properties) {
		// A separate material instance is created for every piece built.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the table with slot.m_20749_() and multiplies by 900. For example, index
				// 0 gives 13 * 900 = 11700. An index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 900;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returns 900 for each valid index, in step with the multiplier above.
				return new int[]{900, 900, 900, 900}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Fetched by id from the Forge sound registry on each call, with the id shared by
				// the warrior sets.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:ultimate_warrior"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "ghost_vanquisher_of_extermination_armor";
			}

			@Override
			public float m_6651_() {
				// Returns 3, the same as the first-vanquisher set.
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends GhostVanquisherOfExterminationItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			// The registry id adds _helmet to the same base string the material returns, as do the
			// other three pieces with their own suffixes.
			setRegistryName("ghost_vanquisher_of_extermination_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ghost_extermination_layer_1.png";
		}
	}

	public static class Chestplate extends GhostVanquisherOfExterminationItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("ghost_vanquisher_of_extermination_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ghost_extermination_layer_1.png";
		}
	}

	public static class Leggings extends GhostVanquisherOfExterminationItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("ghost_vanquisher_of_extermination_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings load layer_2; the other pieces load layer_1 regardless of stack,
			// entity, slot or type.
			return "scepters_mod:textures/models/armor/ghost_extermination_layer_2.png";
		}
	}

	public static class Boots extends GhostVanquisherOfExterminationItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("ghost_vanquisher_of_extermination_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ghost_extermination_layer_1.png";
		}
	}
}
