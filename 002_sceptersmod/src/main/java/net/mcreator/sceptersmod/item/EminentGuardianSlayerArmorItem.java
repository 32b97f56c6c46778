/*
 * Provides a four-piece armor set in SceptersModModTabs.TAB_GUARDIANS. Its abstract constructor
 * defines an anonymous ArmorMaterial and passes it to ArmorItem with the slot and properties
 * chosen by the nested subclass. The nested classes each bind one EquipmentSlot, register under an
 * eminent_guardian_slayer_armor name and return an eminent_slayer texture path. A separate
 * material object is built per piece, holding the same constants.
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
 * Because the class is abstract, instances exist only as subclasses such as the four nested
 * pieces.
 */
public abstract class EminentGuardianSlayerArmorItem extends ArmorItem {
	public EminentGuardianSlayerArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the base value at slot.m_20749_() by 1000: index 1 gives 15 * 1000 =
				// 15000 and index 3 gives 11 * 1000 = 11000. Indexes beyond 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Yields 1000 whatever the slot; the index only has to stay within the four
				// entries.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Uses the same scepters_mod:guardian key as the despotic set and repeats the
				// registry lookup on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:guardian"));
			}

			@Override
			public Ingredient m_6230_() {
				// Each call produces a new Ingredient wrapping a new
				// SceptersModModItems.DURABILITY_GEM stack.
				return Ingredient.m_43927_(new ItemStack(SceptersModModItems.DURABILITY_GEM));
			}

			@Override
			public String m_6082_() {
				return "eminent_guardian_slayer_armor";
			}

			@Override
			public float m_6651_() {
				return 5F;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends EminentGuardianSlayerArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			// Runs after super; the slot suffix keeps this name distinct from the other three
			// pieces.
			setRegistryName("eminent_guardian_slayer_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/eminent_slayer__layer_1.png";
		}
	}

	public static class Chestplate extends EminentGuardianSlayerArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("eminent_guardian_slayer_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/eminent_slayer__layer_1.png";
		}
	}

	public static class Leggings extends EminentGuardianSlayerArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("eminent_guardian_slayer_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2; the helmet, chestplate and boots point at
			// layer_1.
			return "scepters_mod:textures/models/armor/eminent_slayer__layer_2.png";
		}
	}

	public static class Boots extends EminentGuardianSlayerArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("eminent_guardian_slayer_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/eminent_slayer__layer_1.png";
		}
	}
}
