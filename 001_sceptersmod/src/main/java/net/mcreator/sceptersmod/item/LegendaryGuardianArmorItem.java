/*
 * Defines a four-piece armor set whose pieces share one abstract constructor. That constructor
 * wraps an anonymous ArmorMaterial for ArmorItem, reading per-slot numbers from four-element
 * arrays at slot.m_20749_() and returning constants elsewhere. Each nested class binds a single
 * EquipmentSlot, places the item in TAB_GUARDIANS through m_41491_, sets a registry name, and
 * selects its texture sheet by its own class.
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

public abstract class LegendaryGuardianArmorItem extends ArmorItem {
	public LegendaryGuardianArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// For example, index 3 gives 11 * 1024 = 11264. Any index beyond 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns 1024 for each valid index, so the slot makes no difference here.
				return new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id has no namespace, so ResourceLocation resolves it under minecraft in the
				// Forge sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_gateway.spawn"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "legendary_guardian_armor";
			}

			@Override
			public float m_6651_() {
				return 5F;
			}

			@Override
			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends LegendaryGuardianArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			// The prefix matches the m_6082_ string, and the suffix identifies the piece.
			setRegistryName("legendary_guardian_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "scepters_mod" + ":textures/models/armor/" + "lg_layer_1.png";
		}
	}

	public static class Chestplate extends LegendaryGuardianArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("legendary_guardian_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "scepters_mod" + ":textures/models/armor/" + "lg_layer_1.png";
		}
	}

	public static class Leggings extends LegendaryGuardianArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("legendary_guardian_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			// Only Leggings point at lg_layer_2.png; the stack, entity, slot and layer arguments
			// are ignored.
			return "scepters_mod" + ":textures/models/armor/" + "lg_layer_2.png";
		}
	}

	public static class Boots extends LegendaryGuardianArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("legendary_guardian_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "scepters_mod" + ":textures/models/armor/" + "lg_layer_1.png";
		}
	}
}
