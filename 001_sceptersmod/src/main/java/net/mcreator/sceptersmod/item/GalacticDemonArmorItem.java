/*
 * Builds a four-piece armor set whose pieces share one set of constant material values, supplied
 * through an anonymous ArmorMaterial. The abstract base passes that material to ArmorItem together
 * with the slot and properties. The nested Helmet, Chestplate, Leggings and Boots each fix the
 * slot, put themselves on TAB_DEMONS and set a galactic_demon_armor_* registry name. Rendering
 * calls getArmorTexture, which returns a fixed path whatever its arguments are.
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

public abstract class GalacticDemonArmorItem extends ArmorItem {
	public GalacticDemonArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() selects one of four multipliers and must lie in 0..3; index 1
				// gives 15 * 1000 = 15000 and index 3 gives 11 * 1000 = 11000.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 1000, so the slot makes no difference to the result here.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is resolved by name from the Forge registry at each call rather than
				// cached, and it relies on scepters_mod:demon having been registered.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:demon"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "galactic_demon_armor";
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

	public static class Helmet extends GalacticDemonArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_DEMONS));
			// Each subclass's registry name ends with its slot and must stay unique among the
			// mod's items.
			setRegistryName("galactic_demon_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/galactic_demon_layer_1.png";
		}
	}

	public static class Chestplate extends GalacticDemonArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_DEMONS));
			setRegistryName("galactic_demon_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/galactic_demon_layer_1.png";
		}
	}

	public static class Leggings extends GalacticDemonArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_DEMONS));
			setRegistryName("galactic_demon_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The texture path depends only on which subclass this is; the stack, entity, slot and
			// type arguments are ignored.
			return "scepters_mod:textures/models/armor/galactic_demon_layer_2.png";
		}
	}

	public static class Boots extends GalacticDemonArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_DEMONS));
			setRegistryName("galactic_demon_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots use layer_1 like the helmet and chestplate; only the leggings use layer_2.
			return "scepters_mod:textures/models/armor/galactic_demon_layer_1.png";
		}
	}
}
