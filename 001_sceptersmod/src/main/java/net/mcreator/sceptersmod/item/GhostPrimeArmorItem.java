/*
 * Builds a four-piece armor set in the TAB_GUARDIANS tab, with its values held in an anonymous
 * ArmorMaterial created once per piece in the shared constructor. The nested slot classes choose
 * the slot, set the registry id and return a fixed texture, with layer_2 for leggings and layer_1
 * for the rest. Its tables scale by 1024 where the other sets use 1000 or 900.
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

public abstract class GhostPrimeArmorItem extends ArmorItem {
	public GhostPrimeArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is made for every piece, so the four items share values but not
		// the instance.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() indexes the table and the entry is multiplied by 1024. For
				// example, index 2 gives 16 * 1024 = 16384, the largest result. An index outside 0
				// to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returns 1024 for every valid index, matching the multiplier above.
				return new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Resolved by id in the Forge sound registry on every call; this set uses its own
				// sound id.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:prime_guardian"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "ghost_prime_armor";
			}

			@Override
			public float m_6651_() {
				// Returns 5, the same value as the predator set.
				return 5;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends GhostPrimeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("ghost_prime_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ghost_prime__layer_1.png";
		}
	}

	public static class Chestplate extends GhostPrimeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("ghost_prime_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ghost_prime__layer_1.png";
		}
	}

	public static class Leggings extends GhostPrimeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("ghost_prime_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use the layer_2 image and every other piece uses layer_1; the arguments are
			// ignored.
			return "scepters_mod:textures/models/armor/ghost_prime__layer_2.png";
		}
	}

	public static class Boots extends GhostPrimeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("ghost_prime_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ghost_prime__layer_1.png";
		}
	}
}
