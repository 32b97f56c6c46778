/*
 * Defines a four-piece armor set whose stats all come from one anonymous ArmorMaterial built
 * inside the shared constructor. Each nested subclass passes its EquipmentSlot and an
 * Item.Properties placed in TAB_GUARDIANS, then sets its own registry name. The material's
 * per-slot methods index fixed four-entry tables with slot.m_20749_(), and the other methods
 * return constants. The leggings override points at the layer_2 texture, while the other three
 * pieces use layer_1.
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

public abstract class AncientWitherSpiritsArmorItem extends ArmorItem {
	public AncientWitherSpiritsArmorItem(EquipmentSlot slot, Item.Properties props) {
		// A new anonymous material is built on every constructor call, so the four pieces hold
		// separate but identical material objects.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The m_20749_() result is used directly as the array index, so it must be 0 to 3
				// or the lookup throws ArrayIndexOutOfBoundsException; index 2 gives 16 × 1024 =
				// 16384.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}


			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 1024, so the slot does not change the result.
				return new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];
			}


			public int m_6646_() {
				return 10;
			}


			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry on every call rather than stored,
				// keyed by the scepters_mod-namespaced id.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:prime_guardian"));
			}


			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}


			public String m_6082_() {
				return "god_wither_spirit_armor";
			}


			public float m_6651_() {
				return 5f;
			}


			public float m_6649_() {
				return 0f;
			}
		}, slot, props);
	}
	public static class Helmet extends AncientWitherSpiritsArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties()
			.m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("god_wither_spirit_armor_helmet");
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/guardian_spirit____layer_1.png";
		}
	}
	public static class Chestplate extends AncientWitherSpiritsArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties()
			.m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("god_wither_spirit_armor_chestplate");
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/guardian_spirit____layer_1.png";
		}
	}
	public static class Leggings extends AncientWitherSpiritsArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties()
			.m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("god_wither_spirit_armor_leggings");
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that returns the layer_2 image; like the other
			// overrides, this one ignores stack, entity, slot and type.
			return "scepters_mod:textures/models/armor/guardian_spirit____layer_2.png";
		}
	}
	public static class Boots extends AncientWitherSpiritsArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties()
			.m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("god_wither_spirit_armor_boots");
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/guardian_spirit____layer_1.png";
		}
	}
}
