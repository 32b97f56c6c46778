/*
 * Declares the essence-of-fear armor set, four ArmorItem pieces sharing an anonymous ArmorMaterial
 * created in the abstract constructor. Its per-slot numbers are scaled by 1000 rather than 100,
 * its Ingredient is built from a DURABILITY_GEM stack, and its first float value is 5. The Helmet
 * is the only piece here that overrides onArmorTick, forwarding the level and the wearer's three
 * coordinate readings to EssenceOfFearArmorHelmetTickEventProcedure. Every piece sits in
 * TAB_OTHERS and returns a fixed halloween texture path.
 */
package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.init.SceptersModModItems;
import net.mcreator.sceptersmod.init.SceptersModModTabs;
import net.mcreator.sceptersmod.procedures.EssenceOfFearArmorHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EssenceOfFearArmorItem extends ArmorItem {
	public EssenceOfFearArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index selects a base value that is then multiplied by 1000, so index 2
				// gives 16 * 1000 = 16000. Indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every valid slot index returns the same 1000.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				// Each call builds a new Ingredient from a fresh single DURABILITY_GEM ItemStack.
				return Ingredient.m_43927_(new ItemStack(SceptersModModItems.DURABILITY_GEM));
			}

			@Override
			public String m_6082_() {
				return "essence_of_fear_armor";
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

	public static class Helmet extends EssenceOfFearArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
			setRegistryName("essence_of_fear_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/halloween__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EssenceOfFearArmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}

	public static class Chestplate extends EssenceOfFearArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
			setRegistryName("essence_of_fear_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/halloween__layer_1.png";
		}
	}

	public static class Leggings extends EssenceOfFearArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
			setRegistryName("essence_of_fear_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/halloween__layer_2.png";
		}
	}

	public static class Boots extends EssenceOfFearArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_OTHERS));
			setRegistryName("essence_of_fear_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/halloween__layer_1.png";
		}
	}
}
