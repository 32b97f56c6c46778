/*
 * Defines a four-piece armor set listed in SceptersModModTabs.TAB_ANGELS. Every piece's
 * constructor call passes a freshly built anonymous ArmorMaterial to ArmorItem. That material
 * carries the same per-slot table, constants and durability-gem repair item as the warrior sets,
 * with the universe_scepter sound. The nested classes pick the slot, the registry name and a fixed
 * texture path.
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

/**
 * Abstract; only the nested Helmet, Chestplate, Leggings and Boots are instantiated.
 */
public abstract class UltimateAngelRobeItem extends ArmorItem {
	public UltimateAngelRobeItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() index selects from the table before scaling by 1000, so
				// index 2 gives 16 * 1000 = 16000; any index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 1000, so the slot changes nothing here.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolved through the Forge sound registry under the mod's universe_scepter id on
				// each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:universe_scepter"));
			}

			@Override
			public Ingredient m_6230_() {
				// A new Ingredient holding one durability gem stack is built on each call.
				return Ingredient.m_43927_(new ItemStack(SceptersModModItems.DURABILITY_GEM));
			}

			@Override
			public String m_6082_() {
				return "ultimate_angel_robe";
			}

			@Override
			public float m_6651_() {
				return 5;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends UltimateAngelRobeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_ANGELS));
			// Registry names use the ultimate_angel_robe_ prefix plus the piece name, while the
			// textures use a different ultimate_angel__ prefix.
			setRegistryName("ultimate_angel_robe_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// The returned path has to match the asset file name exactly, including its double
			// underscore.
			return "scepters_mod:textures/models/armor/ultimate_angel__layer_1.png";
		}
	}

	public static class Chestplate extends UltimateAngelRobeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_ANGELS));
			setRegistryName("ultimate_angel_robe_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ultimate_angel__layer_1.png";
		}
	}

	public static class Leggings extends UltimateAngelRobeItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_ANGELS));
			setRegistryName("ultimate_angel_robe_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return layer_2; the other three pieces return layer_1.
			return "scepters_mod:textures/models/armor/ultimate_angel__layer_2.png";
		}
	}

	public static class Boots extends UltimateAngelRobeItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_ANGELS));
			setRegistryName("ultimate_angel_robe_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ultimate_angel__layer_1.png";
		}
	}
}
