/*
 * Declares four armor pieces that share one set of material values through an anonymous
 * ArmorMaterial created in the abstract ArmorItem constructor. Slot-dependent numbers are read
 * from fixed four-entry arrays by the slot's m_20749_ index. The equip sound is a vanilla id
 * rather than one from this mod. Nested classes supply the slot, the TAB_GODS_OF_THE_UNIVERSE tab
 * and a registry name, and override getArmorTexture with constant paths.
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

public abstract class RagnarokArmorItem extends ArmorItem {
	public RagnarokArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The slot index must lie in 0 to 3. The entry is multiplied by 1000, so index 3 gives
			// 11 * 1000 = 11000.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}
			// Each entry is 1000, so every slot in range yields 1000.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}
			public int m_6646_() {
				return 10;
			}
			// "ambient.cave" has no namespace, so ResourceLocation places it in the default
			// minecraft namespace; it resolves to a vanilla sound, not one from scepters_mod.
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}
			public String m_6082_() {
				return "ragnarok_armor";
			}
			// This returns 5, the same value as the multiverse and archer sets.
			public float m_6651_() {
				return 5;
			}
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends RagnarokArmorItem {
		public Helmet() {
			// Every piece of this set goes into TAB_GODS_OF_THE_UNIVERSE.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			setRegistryName("ragnarok_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ragnarok_the_destroyer_layer_1.png";
		}
	}

	public static class Chestplate extends RagnarokArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			setRegistryName("ragnarok_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ragnarok_the_destroyer_layer_1.png";
		}
	}

	public static class Leggings extends RagnarokArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			setRegistryName("ragnarok_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ragnarok_the_destroyer_layer_2.png";
		}
	}

	public static class Boots extends RagnarokArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			setRegistryName("ragnarok_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ragnarok_the_destroyer_layer_1.png";
		}
	}
}
