/*
 * Builds a four-piece armor set. The abstract base constructs an anonymous ArmorMaterial from
 * constant tables, a sound resolved through Forge's registry and the name doom_predator_armor,
 * then passes it to ArmorItem with each piece's slot and properties. The Helmet, Chestplate,
 * Leggings and Boots subclasses each set one EquipmentSlot, the TAB_HUNTERS tab, a registry name
 * and a texture path. The sound id scepters_mod:hunter2 is the same one DoomHunterArmorItem uses.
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

public abstract class DoomPredatorArmorItem extends ArmorItem {
	public DoomPredatorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The table lookup requires slot.m_20749_() to be 0..3. Index 3 gives 11 * 1000 =
				// 11000 and index 2 gives 16000.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// A flat 1000 for any valid index.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Each call resolves the id through Forge's sound registry and casts the result to
				// SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter2"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "doom_predator_armor";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends DoomPredatorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			// Each piece registers under doom_predator_armor followed by its own suffix, so the
			// four keys stay distinct.
			setRegistryName("doom_predator_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This set's texture paths use a single underscore before layer_, so they must match
			// the asset file names exactly as written.
			return "scepters_mod:textures/models/armor/doom_predator_layer_1.png";
		}
	}

	public static class Chestplate extends DoomPredatorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("doom_predator_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/doom_predator_layer_1.png";
		}
	}

	public static class Leggings extends DoomPredatorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("doom_predator_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use layer_2; the other three pieces share layer_1.
			return "scepters_mod:textures/models/armor/doom_predator_layer_2.png";
		}
	}

	public static class Boots extends DoomPredatorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("doom_predator_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/doom_predator_layer_1.png";
		}
	}
}
