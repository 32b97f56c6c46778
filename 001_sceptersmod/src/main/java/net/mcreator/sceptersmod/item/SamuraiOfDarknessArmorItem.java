/*
 * Defines four wearable armor pieces that share one set of material values. An abstract ArmorItem
 * subclass builds that material inline in its constructor. The nested Helmet, Chestplate, Leggings
 * and Boots classes each fix an EquipmentSlot, the TAB_SAMURAI tab, a registry name and a texture
 * path. Each nested constructor takes no arguments, so a piece is made with a plain no-argument
 * new.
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

public abstract class SamuraiOfDarknessArmorItem extends ArmorItem {
	/**
	 * Each call creates its own anonymous ArmorMaterial, so every piece carries an equal but
	 * separate material object; the caller decides only the slot and the properties.
	 */
	public SamuraiOfDarknessArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks the slot's base from a four-entry table by slot.m_20749_() and scales it
				// by 1000. For example, index 2 gives 16 * 1000 = 16000. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// All four entries are equal, so every slot returns 1000 whatever its index; the
				// lookup keeps the same shape as the table above.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Looks the sound up in the Forge registry under scepters_mod:samurai on every
				// call, so the result depends on that id being registered when it is asked for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:samurai"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "samurai_of_darkness_armor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SamuraiOfDarknessArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SAMURAI));
			setRegistryName("samurai_of_darkness_armor_helmet");
		}

		/**
		 * Ignores stack, entity, slot and type and always returns the same layer_1 path.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/samurai__layer_1.png";
		}
	}

	public static class Chestplate extends SamuraiOfDarknessArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SAMURAI));
			setRegistryName("samurai_of_darkness_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/samurai__layer_1.png";
		}
	}

	public static class Leggings extends SamuraiOfDarknessArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SAMURAI));
			setRegistryName("samurai_of_darkness_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at the layer_2 texture; the other three pieces use layer_1.
			return "scepters_mod:textures/models/armor/samurai__layer_2.png";
		}
	}

	public static class Boots extends SamuraiOfDarknessArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_SAMURAI));
			setRegistryName("samurai_of_darkness_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/samurai__layer_1.png";
		}
	}
}
