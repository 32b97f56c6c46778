/*
 * Supplies a four-piece armor set whose abstract base constructs a constant anonymous
 * ArmorMaterial and passes it, with the caller's slot and properties, to ArmorItem. The nested
 * per-slot subclasses choose their slot and the TAB_GUARDIANS tab, name themselves
 * ghost_evil_leader_armor_*, and return fixed ghost_leader texture paths. This set uses a
 * multiplier of 1024, the highest of the sets that share this layout.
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

public abstract class GhostEvilLeaderArmorItem extends ArmorItem {
	public GhostEvilLeaderArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The four base values are scaled by 1024; index 0 gives 13 * 1024 = 13312 and
				// index 2 gives 16 * 1024 = 16384. slot.m_20749_() must return 0..3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All entries are 1024, so the per-slot table collapses to a single value.
				return new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is resolved on each call from the Forge registry under
				// scepters_mod:guardian, and that event must exist under that name.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:guardian"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "ghost_evil_leader_armor";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GhostEvilLeaderArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			// The registry name is fixed in the constructor, and each of the four pieces uses its
			// own slot suffix.
			setRegistryName("ghost_evil_leader_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ghost_leader__layer_1.png";
		}
	}

	public static class Chestplate extends GhostEvilLeaderArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("ghost_evil_leader_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ghost_leader__layer_1.png";
		}
	}

	public static class Leggings extends GhostEvilLeaderArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("ghost_evil_leader_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings draw from layer_2 and the rest from layer_1; the method's parameters play
			// no part in the choice.
			return "scepters_mod:textures/models/armor/ghost_leader__layer_2.png";
		}
	}

	public static class Boots extends GhostEvilLeaderArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("ghost_evil_leader_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ghost_leader__layer_1.png";
		}
	}
}
