/*
 * Builds four wearable armor items, one per equipment slot, that share one set of material values
 * defined inline. Each nested subclass passes its slot and an Item.Properties carrying TAB_SUNS to
 * the abstract base constructor. That constructor wraps them with a new anonymous ArmorMaterial
 * and hands all three to ArmorItem. The subclasses also fix a registry name and a texture path, so
 * the slot, name and texture are the only values that change from piece to piece.
 */
package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.init.SceptersModModItems;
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

public abstract class BlackSunNoArmorItem extends ArmorItem {
	public BlackSunNoArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks an entry of {13, 15, 16, 11} by the slot's m_20749_ index and multiplies
				// it by 600, so index 0 gives 7800 and index 2 gives 9600; an index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 600;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every valid index maps to 600, so the array lookup only matters in that an index
				// outside 0 to 3 throws.
				return new int[]{600, 600, 600, 600}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id "ambient.cave" has no namespace, so ResourceLocation resolves it in the
				// minecraft namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SceptersModModItems.DURABILITY_GEM));
			}

			@Override
			public String m_6082_() {
				return "black_sun_no_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends BlackSunNoArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SUNS));
			setRegistryName("black_sun_no_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/black_sun_s_layer_1.png";
		}
	}

	public static class Chestplate extends BlackSunNoArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SUNS));
			setRegistryName("black_sun_no_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/black_sun_s_layer_1.png";
		}
	}

	public static class Leggings extends BlackSunNoArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SUNS));
			setRegistryName("black_sun_no_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at the layer_2 texture; the other three slots
			// share layer_1.
			return "scepters_mod:textures/models/armor/black_sun_s_layer_2.png";
		}
	}

	public static class Boots extends BlackSunNoArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SUNS));
			setRegistryName("black_sun_no_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/black_sun_s_layer_1.png";
		}
	}
}
