/*
 * Defines a set of four armor pieces (helmet, chestplate, leggings and boots) that share one set
 * of constant material values. The abstract base constructor builds a new anonymous ArmorMaterial
 * on every call and passes it to ArmorItem together with the slot and properties. Each nested
 * subclass fixes its EquipmentSlot and hands SceptersModModTabs.TAB_WARRIORS to
 * Item.Properties.m_41491_. It then sets its registry name after super returns and overrides
 * getArmorTexture with a fixed path. No state is shared between pieces.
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

/**
 * Abstract although it declares no abstract members, so instances come from subclasses such as the
 * four nested below.
 */
public abstract class GhostVanquisherWarriorArmorItem extends ArmorItem {

	public GhostVanquisherWarriorArmorItem(EquipmentSlot slot, Properties properties) {
		// The material is an anonymous class created inside the super call, so it cannot use this
		// item's fields; every value it returns is a constant, and each piece gets its own
		// material object holding identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the entry at the slot's m_20749_ index by 1000: index 0 gives 13000 and
				// index 2 gives 16000; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every index yields 1000, but the lookup still throws for an index outside 0 to
				// 3.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolved through the Forge sound registry on each call rather than cached, so
				// the result depends on what is registered under this ID at call time.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:ultimate_warrior"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// Same text as the prefix of the registry names set below; changing one does not
				// update the other.
				return "ghost_vanquisher_warrior_armor";
			}

			@Override
			public float m_6651_() {
				// Returns 3, while the other armor sets in these files return 5 from this method.
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}


	public static class Helmet extends GhostVanquisherWarriorArmorItem {
		public Helmet() {
			// A fresh Item.Properties is configured with m_41491_ before it reaches ArmorItem;
			// setRegistryName can only run after super has returned.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("ghost_vanquisher_warrior_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/vanquisher____layer_1.png";
		}

	}

	public static class Chestplate extends GhostVanquisherWarriorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("ghost_vanquisher_warrior_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/vanquisher____layer_1.png";
		}

	}

	public static class Leggings extends GhostVanquisherWarriorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("ghost_vanquisher_warrior_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece in this set that points at the layer_2 texture.
			return "scepters_mod:textures/models/armor/vanquisher____layer_2.png";
		}

	}

	public static class Boots extends GhostVanquisherWarriorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("ghost_vanquisher_warrior_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/vanquisher____layer_1.png";
		}

	}

}
