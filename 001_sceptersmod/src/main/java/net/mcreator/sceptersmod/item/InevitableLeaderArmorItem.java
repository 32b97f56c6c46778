/*
 * Builds a four-piece armor set on top of ArmorItem. The abstract constructor creates an anonymous
 * ArmorMaterial and passes it, together with the slot and properties, to ArmorItem. Each nested
 * class fixes one EquipmentSlot, attaches TAB_GUARDIANS through m_41491_, sets its registry name
 * and returns a texture path. The per-slot values come from four-element arrays indexed by
 * slot.m_20749_(), so every piece reads the same table.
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

public abstract class InevitableLeaderArmorItem extends ArmorItem {
	public InevitableLeaderArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece gets its own new anonymous material object when it is constructed. These
		// methods hold no state, so the separate instances always return identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies a per-index base by 1024. For example, index 2 gives 16 * 1024 =
				// 16384. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 1024, so the result is the same for every slot. The lookup
				// still requires an index from 0 to 3.
				return new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "inevitable_leader_armor";
			}

			@Override
			public float m_6651_() {
				return 5F;
			}

			@Override
			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends InevitableLeaderArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			// The four registry names share the prefix returned by m_6082_ and differ only by
			// their piece suffix.
			setRegistryName("inevitable_leader_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			// Ignores every argument, including layer, and returns the layer_1 sheet. In this set,
			// only Leggings returns layer_2.
			return "scepters_mod" + ":textures/models/armor/" + "inevitable__leader____layer_1.png";
		}
	}

	public static class Chestplate extends InevitableLeaderArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("inevitable_leader_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "scepters_mod" + ":textures/models/armor/" + "inevitable__leader____layer_1.png";
		}
	}

	public static class Leggings extends InevitableLeaderArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("inevitable_leader_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "scepters_mod" + ":textures/models/armor/" + "inevitable__leader____layer_2.png";
		}
	}

	public static class Boots extends InevitableLeaderArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("inevitable_leader_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot equipmentSlot, String layer) {
			return "scepters_mod" + ":textures/models/armor/" + "inevitable__leader____layer_1.png";
		}
	}
}
