/*
 * Defines a four-piece armor set under TAB_WARRIORS, with material values supplied by an anonymous
 * ArmorMaterial built inline in the abstract base constructor. Each nested class hands its
 * EquipmentSlot up, registers under its own name and points getArmorTexture at one of two
 * ancient_warrior__ sheets. Tables are read at slot.m_20749_(), so only indices 0 to 3 are valid.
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

public abstract class AncientWarriorArmorItem extends ArmorItem {
	public AncientWarriorArmorItem(net.minecraft.world.entity.EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 2 gives 16 × 1000 = 16000 and index 0 gives 13000; the table is
				// reallocated on each call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Yields 1000 for any valid slot, since all four entries are equal.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Looks up scepters_mod:warrior_attack in the Forge sound registry on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:warrior_attack"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "ancient_warrior_armor";
			}

			public float m_6651_() {
				// The 3.0F here sits between the 4.0F of the leader and predator sets and the 0.0F
				// of the vanquisher set.
				return 3.0F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends AncientWarriorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			// Registry names carry a slot suffix so the four pieces do not collide.
			setRegistryName("ancient_warrior_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ancient_warrior__layer_1.png";
		}
	}

	public static class Chestplate extends AncientWarriorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("ancient_warrior_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ancient_warrior__layer_1.png";
		}
	}

	public static class Leggings extends AncientWarriorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("ancient_warrior_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The double underscore in ancient_warrior__layer_2.png is part of the file name, and
			// only the leggings use this second layer.
			return "scepters_mod:textures/models/armor/ancient_warrior__layer_2.png";
		}
	}

	public static class Boots extends AncientWarriorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("ancient_warrior_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ancient_warrior__layer_1.png";
		}
	}
}
