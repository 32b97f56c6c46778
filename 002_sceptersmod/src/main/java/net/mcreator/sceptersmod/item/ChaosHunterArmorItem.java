/*
 * Defines a four-piece armor set that shares one set of material numbers. The abstract base builds
 * an anonymous ArmorMaterial from fixed constants and passes it, with the slot and properties, to
 * ArmorItem. Each nested class fixes its own slot, properties, registry name and texture path.
 * Only the nested Helmet, Chestplate, Leggings and Boots can be constructed, and each construction
 * creates its own material object holding identical values.
 */
package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.init.SceptersModModItems;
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

public abstract class ChaosHunterArmorItem extends ArmorItem {
	public ChaosHunterArmorItem(EquipmentSlot slot, Properties properties) {
		// The material is created inline, so every piece gets a fresh anonymous instance; the
		// pieces share only the constant values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Takes the slot's base number from the four-entry table and multiplies it by 900,
				// so the slot's index must be 0 to 3 or the lookup throws; index 1 gives 15 * 900
				// = 13500.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 900;
			}
		
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The four entries are equal, so every slot yields 900, and the index only needs
				// to stay within 0 to 3.
				return new int[]{900, 900, 900, 900}[slot.m_20749_()];
			}
		
			@Override
			public int m_6646_() {
				return 10;
			}
		
			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up by id in Forge's sound registry each time it is called, so it
				// finds it only once that id is registered.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter2"));
			}
		
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SceptersModModItems.DURABILITY_GEM));
			}
		
			@Override
			public String m_6082_() {
				return "chaos_hunter_armor";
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

	public static class Helmet extends ChaosHunterArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			// The registry name is the material name plus a slot suffix, and the other three
			// pieces follow the same pattern.
			setRegistryName("chaos_hunter_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores its arguments and returns one fixed path. Helmet, chestplate and boots share
			// layer_1; leggings alone use layer_2, which matches how Minecraft draws leggings from
			// the second armor layer.
			return "scepters_mod:textures/models/armor/chaos_hunter_layer_1.png";
		}
	}

	public static class Chestplate extends ChaosHunterArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("chaos_hunter_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/chaos_hunter_layer_1.png";
		}
	}

	public static class Leggings extends ChaosHunterArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("chaos_hunter_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/chaos_hunter_layer_2.png";
		}
	}

	public static class Boots extends ChaosHunterArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("chaos_hunter_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots use layer_1 like the helmet, so one texture sheet covers the head, chest and
			// feet pieces.
			return "scepters_mod:textures/models/armor/chaos_hunter_layer_1.png";
		}
	}
}
