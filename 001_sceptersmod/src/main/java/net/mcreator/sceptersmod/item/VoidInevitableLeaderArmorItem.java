/*
 * Builds helmet, chestplate, leggings and boots items on a shared set of constant material values
 * defined in the abstract constructor's anonymous ArmorMaterial. Like the hunter set, it
 * multiplies by 1024, but it plays scepters_mod:prime_guardian and passes
 * SceptersModModTabs.TAB_GUARDIANS to m_41491_. Each subclass registers a name beginning with
 * void_inevitable_leader_armor and returns a secret_prime texture path, a prefix unrelated to the
 * material name.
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

public abstract class VoidInevitableLeaderArmorItem extends ArmorItem {
	public VoidInevitableLeaderArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created per piece. None of them hold state, and all return
		// the same values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The entry selected by slot.m_20749_() from {13, 15, 16, 11} is multiplied by
				// 1024. Index 0 gives 13312 and index 1 gives 15360, while any index beyond 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The table holds only 1024, so the slot affects nothing but the bounds check.
				return new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Resolves scepters_mod:prime_guardian through ForgeRegistries on each call and
				// casts the result.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:prime_guardian"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				// All four registry names below extend this string with a slot suffix.
				return "void_inevitable_leader_armor";
			}

			public float m_6651_() {
				return 5.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}


	public static class Helmet extends VoidInevitableLeaderArmorItem {
		public Helmet() {
			// Properties built with SceptersModModTabs.TAB_GUARDIANS are passed to the superclass,
			// and every other piece in this file uses the same value.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			this.setRegistryName("void_inevitable_leader_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/secret_prime_layer_1.png";
		}
	}

	public static class Chestplate extends VoidInevitableLeaderArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			this.setRegistryName("void_inevitable_leader_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/secret_prime_layer_1.png";
		}
	}

	public static class Leggings extends VoidInevitableLeaderArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			this.setRegistryName("void_inevitable_leader_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// The arguments are unused. The leggings return secret_prime_layer_2, and the helmet,
			// chestplate and boots return secret_prime_layer_1.
			return "scepters_mod:textures/models/armor/secret_prime_layer_2.png";
		}
	}

	public static class Boots extends VoidInevitableLeaderArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			this.setRegistryName("void_inevitable_leader_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/secret_prime_layer_1.png";
		}


	}
}
