/*
 * Declares the armor pieces of a hunter set listed under TAB_HUNTERS. The abstract base passes a
 * per-instance anonymous ArmorMaterial to ArmorItem along with the slot and properties given by
 * each nested subclass. The four subclasses differ only in slot, registry name and texture layer.
 * Their numbers match the guardian set apart from the sound id.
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

public abstract class AstralHunterArmorItem extends ArmorItem {
	public AstralHunterArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is rebuilt inside every constructor call, not stored in a static field.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base values 13, 15, 16 and 11 are scaled by 700, so index 2 returns 16 * 700 =
				// 11200 and index 3 returns 11 * 700 = 7700. The slot index must stay within 0 to
				// 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 700;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns 700 for every slot; the array lookup only checks that the index is in
				// range.
				return new int[]{700, 700, 700, 700}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks up scepters_mod:hunter2 in the Forge sound registry on each call. The
				// hunter skin set uses the same id.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter2"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "astral_hunter_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AstralHunterArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("astral_hunter_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String s) {
			return "scepters_mod:textures/models/armor/astral_hunter_armor__layer_1.png";
		}
	}

	public static class Chestplate extends AstralHunterArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("astral_hunter_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String s) {
			return "scepters_mod:textures/models/armor/astral_hunter_armor__layer_1.png";
		}
	}

	public static class Leggings extends AstralHunterArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("astral_hunter_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String s) {
			// Leggings take the layer_2 texture, while the helmet, chestplate and boots share
			// layer_1.
			return "scepters_mod:textures/models/armor/astral_hunter_armor__layer_2.png";
		}
	}

	public static class Boots extends AstralHunterArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("astral_hunter_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String s) {
			return "scepters_mod:textures/models/armor/astral_hunter_armor__layer_1.png";
		}
	}
}
