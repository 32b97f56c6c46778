/*
 * Defines a four-piece armor set that shares one set of material values, built inline in the
 * abstract base constructor. Each nested piece passes its EquipmentSlot and TAB_GUARDIANS
 * properties up to that constructor, sets its registry name and picks one of two texture sheets in
 * getArmorTexture. The material lookups index four-entry tables by slot.m_20749_(), so only slots
 * giving 0 to 3 work.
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

public abstract class AncientLeaderArmorItem extends ArmorItem {
	public AncientLeaderArmorItem(net.minecraft.world.entity.EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales the slot's entry in {13, 15, 16, 11} by 1000: index 1 gives 15 × 1000 =
				// 15000, index 3 gives 11000, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 1000, so the slot matters only in that an out-of-range index
				// still throws.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Resolves scepters_mod:guardian from the Forge sound registry on each call, so
				// the sound must be registered under exactly that id.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:guardian"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "ancient_leader_armor";
			}

			public float m_6651_() {
				return 4.0F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends AncientLeaderArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("ancient_leader_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ancient_leader_layer_1.png";
		}
	}

	public static class Chestplate extends AncientLeaderArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("ancient_leader_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ancient_leader_layer_1.png";
		}
	}

	public static class Leggings extends AncientLeaderArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("ancient_leader_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings read the layer_2 sheet, following Minecraft's habit of drawing
			// legs from the second armor layer.
			return "scepters_mod:textures/models/armor/ancient_leader_layer_2.png";
		}
	}

	public static class Boots extends AncientLeaderArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("ancient_leader_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ancient_leader_layer_1.png";
		}
	}
}
