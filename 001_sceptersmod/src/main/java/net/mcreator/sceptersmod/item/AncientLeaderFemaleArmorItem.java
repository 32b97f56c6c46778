/*
 * Builds the female variant of the leader armor: four pieces sharing inline material values from
 * the abstract base constructor, with each nested class supplying its EquipmentSlot and
 * TAB_GUARDIANS properties. Apart from the material name, the sound id and the texture paths, the
 * numbers match AncientLeaderArmorItem. Material lookups read four-entry tables at
 * slot.m_20749_(), which must lie between 0 and 3.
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

public abstract class AncientLeaderFemaleArmorItem extends ArmorItem {
	public AncientLeaderFemaleArmorItem(net.minecraft.world.entity.EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is made for each piece, so all four carry separate but
		// identical instances.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Takes 13, 15, 16 or 11 by slot index and multiplies it by 1000, so index 2
				// yields 16000; the int[] is rebuilt on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Looked up by the id scepters_mod:guardian_slayer on each call, which is distinct
				// from the id the leader set uses.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:guardian_slayer"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "ancient_leader_female_armor";
			}

			public float m_6651_() {
				return 4.0F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends AncientLeaderFemaleArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			// The female_ infix keeps these registry names apart from the leader set's names,
			// which would otherwise clash.
			setRegistryName("ancient_leader_female_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ancient_leader_female_layer_1.png";
		}
	}

	public static class Chestplate extends AncientLeaderFemaleArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("ancient_leader_female_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ancient_leader_female_layer_1.png";
		}
	}

	public static class Leggings extends AncientLeaderFemaleArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("ancient_leader_female_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings map to ancient_leader_female_layer_2.png, while helmet, chestplate and
			// boots all share layer_1.
			return "scepters_mod:textures/models/armor/ancient_leader_female_layer_2.png";
		}
	}

	public static class Boots extends AncientLeaderFemaleArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("ancient_leader_female_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ancient_leader_female_layer_1.png";
		}
	}
}
