/*
 * Defines the slayer armor set with the same shape as its sibling sets. An anonymous ArmorMaterial
 * with fixed values is created in the abstract constructor, and four nested pieces differ only in
 * slot, registry name and texture path. Its material values match the sets scaled by 1000. What
 * sets it apart is the guardian_slayer sound and the preminenti_slayer texture files.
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

public abstract class PreeminentSlayerArmorItem extends ArmorItem {

	public PreeminentSlayerArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The anonymous class sits inside the super(...) argument list, so it cannot refer to the
		// item under construction, and every value it returns is a literal.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// With the multiplier 1000, indices 0 to 3 give 13000, 15000, 16000 and 11000.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id is in the scepters_mod namespace, and the lookup runs again on every
				// call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:guardian_slayer"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "preeminent_slayer_armor";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);

	}

	public static class Helmet extends PreeminentSlayerArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("preeminent_slayer_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is spelled preminenti_slayer, which differs from the material name, so the
			// texture file is located by this literal alone.
			return "scepters_mod:textures/models/armor/preminenti_slayer_layer_1.png";
		}
	}

	public static class Chestplate extends PreeminentSlayerArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("preeminent_slayer_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/preminenti_slayer_layer_1.png";
		}
	}

	public static class Leggings extends PreeminentSlayerArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("preeminent_slayer_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings return layer_2, while the helmet, chestplate and boots return layer_1.
			return "scepters_mod:textures/models/armor/preminenti_slayer_layer_2.png";
		}
	}

	public static class Boots extends PreeminentSlayerArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("preeminent_slayer_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/preminenti_slayer_layer_1.png";
		}
	}
}
