/*
 * Declares an armor set as an abstract ArmorItem that builds an anonymous ArmorMaterial in its
 * constructor, paired with four nested subclasses that fix the slot, registry name and texture
 * path. The material's numbers and sound id are the same as in UltimateEvilGuardianArmorItem.
 * Unlike the other sets, each piece's Properties receive null for m_41491_ instead of a
 * SceptersModModTabs constant.
 */
package net.mcreator.sceptersmod.item;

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

public abstract class Vito2ArmorItem extends ArmorItem {

	public Vito2ArmorItem(EquipmentSlot slot, Properties properties) {
		// Each piece gets its own material instance, and every instance returns the same
		// constants.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base table is scaled by 1000, so index 1 gives 15 * 1000 = 15000 and index 3
				// gives 11000. Indices outside 0..3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The result is 1000 whatever in-range slot is asked for.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The scepters_mod:guardian sound is fetched by id on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:guardian"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				// This string forms the prefix of the registry names set below.
				return "vito_2_armor";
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

	public static class Helmet extends Vito2ArmorItem {
		public Helmet() {
			// The null argument to m_41491_ is repeated in all four constructors.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
			setRegistryName("vito_2_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/vitosus_layer_1.png";
		}
	}
	public static class Chestplate extends Vito2ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
			setRegistryName("vito_2_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/vitosus_layer_1.png";
		}
	}
	public static class Leggings extends Vito2ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
			setRegistryName("vito_2_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone return the vitosus_layer_2 texture, and the arguments are
			// ignored.
			return "scepters_mod:textures/models/armor/vitosus_layer_2.png";
		}
	}
	public static class Boots extends Vito2ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
			setRegistryName("vito_2_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/vitosus_layer_1.png";
		}
	}
}
