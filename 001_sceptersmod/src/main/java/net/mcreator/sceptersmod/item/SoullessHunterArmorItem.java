/*
 * Creates the soulless hunter armor set from an abstract ArmorItem base that builds an anonymous
 * ArmorMaterial in its constructor. The four nested subclasses each bind one EquipmentSlot, the
 * TAB_HUNTERS tab, a registry name and a texture. Because the material is created per constructor
 * call, each piece carries its own instance with identical values.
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

public abstract class SoullessHunterArmorItem extends ArmorItem {
	public SoullessHunterArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the slot's base value by 1000. Index 0 gives 13000, index 1 gives
				// 15000, index 2 gives 16000 and index 3 gives 11000. Any other index throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The same 1000 for each of the four slots.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolves scepters_mod:hunter2 through the Forge sound registry on every call,
				// the same id used by two other hunter sets here.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter2"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// The texture paths below use the soulless_hunter__ prefix instead of this
				// material name.
				return "soulless_hunter_armor";
			}

			@Override
			public float m_6651_() {
				// A fixed 5, higher than the 3 returned by the astral hunter set.
				return 5;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends SoullessHunterArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			// Each piece registers the material name plus its slot suffix.
			setRegistryName("soulless_hunter_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns layer_1 for any arguments; the chestplate and boots return the same path.
			return "scepters_mod:textures/models/armor/soulless_hunter__layer_1.png";
		}
	}

	public static class Chestplate extends SoullessHunterArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("soulless_hunter_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/soulless_hunter__layer_1.png";
		}
	}

	public static class Leggings extends SoullessHunterArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("soulless_hunter_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone map to layer_2.
			return "scepters_mod:textures/models/armor/soulless_hunter__layer_2.png";
		}
	}

	public static class Boots extends SoullessHunterArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("soulless_hunter_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/soulless_hunter__layer_1.png";
		}
	}
}
