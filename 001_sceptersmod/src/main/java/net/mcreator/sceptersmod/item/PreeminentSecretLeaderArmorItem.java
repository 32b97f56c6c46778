/*
 * Supplies an armor set whose four pieces share one material. That material has slot values scaled
 * by 1000, returns 10, uses the prime_guardian sound and is named
 * "preeminent_secret_leader_armor". The abstract constructor wraps these values in an anonymous
 * ArmorMaterial and passes it to ArmorItem, together with the slot and properties from each nested
 * class. Each piece lists itself in the guardians tab and sets its registry name after
 * construction. Textures come from the m_preeminent_guardian____layer image pair rather than from
 * a file matching the material name.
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

public abstract class PreeminentSecretLeaderArmorItem extends ArmorItem {

	public PreeminentSecretLeaderArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// For example, index 0 gives 13 * 1000 = 13000. The index has to stay within the
				// four-entry table.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The table is uniform, so each valid index yields 1000.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:prime_guardian"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// The pieces' getArmorTexture methods return hardcoded paths that do not use this
				// string, so renaming it does not move their textures.
				return "preeminent_secret_leader_armor";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);

	}

	public static class Helmet extends PreeminentSecretLeaderArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			// The call must come after super(...) because Java requires the superclass constructor
			// to run first. The name must be unique among registered items.
			setRegistryName("preeminent_secret_leader_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/m_preeminent_guardian____layer_1.png";
		}
	}

	public static class Chestplate extends PreeminentSecretLeaderArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("preeminent_secret_leader_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/m_preeminent_guardian____layer_1.png";
		}
	}

	public static class Leggings extends PreeminentSecretLeaderArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("preeminent_secret_leader_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings switch to layer_2, and the method's arguments go unused.
			return "scepters_mod:textures/models/armor/m_preeminent_guardian____layer_2.png";
		}
	}

	public static class Boots extends PreeminentSecretLeaderArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("preeminent_secret_leader_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/m_preeminent_guardian____layer_1.png";
		}
	}
}
