/*
 * Defines four armor pieces (helmet, chestplate, leggings and boots) that share one set of numbers
 * and differ only in slot, registry name and texture. The abstract base builds an anonymous
 * ArmorMaterial inside its constructor and passes it to ArmorItem together with the slot and
 * properties, so each piece gets its own material instance holding identical values. Each nested
 * subclass fixes its slot, passes SceptersModModTabs.TAB_HUNTERS to m_41491_ on fresh properties,
 * sets its registry name and returns a fixed texture path.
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

public abstract class FoundingGodArmorItem extends ArmorItem {
	/**
	 * The material's methods take their own slot argument, which shadows this constructor's slot,
	 * so the values they return depend only on the slot ArmorItem asks about, never on the piece
	 * being built.
	 */
	public FoundingGodArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// A new four-entry array is built on each call and indexed by the slot's m_20749_
				// value, then scaled by 1000; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException. Example: index 2 gives 16 * 1000 = 16000.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				{
				// All four entries are 1000, so every slot gets the same result, though an
				// out-of-range index would still throw.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
				}
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by key in Forge's sound registry on every call rather
				// than being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter2"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				// The registry names set below all start with this same prefix plus a slot suffix.
				return "founding_god_armor";
			}

			public float m_6651_() {
				return 5;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends FoundingGodArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("founding_god_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/fg_layer_1.png";
		}
	}

	public static class Chestplate extends FoundingGodArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("founding_god_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/fg_layer_1.png";
		}
	}

	public static class Leggings extends FoundingGodArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("founding_god_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 image; the other three pieces share layer_1. All four
			// arguments are ignored.
			return "scepters_mod:textures/models/armor/fg_layer_2.png";
		}
	}

	public static class Boots extends FoundingGodArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("founding_god_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/fg_layer_1.png";
		}
	}
}
