/*
 * Declares a four-piece armor set whose abstract base builds an anonymous ArmorMaterial inside its
 * constructor. The nested Helmet, Chestplate, Leggings and Boots classes each pass their slot and
 * a properties object tagged with TAB_WARRIORS, then set a distinct registry name. Per-slot values
 * come from four-entry tables indexed by slot.m_20749_(). Textures are returned as constant paths,
 * with leggings using a second layer file.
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

public abstract class AwakenedAncientImperishableVanquisherArmorItem extends ArmorItem {
	public AwakenedAncientImperishableVanquisherArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the slot's base by 1024: index 0 gives 13 * 1024 = 13312 and index 3
				// gives 11 * 1024 = 11264. The largest, 16 * 1024 = 16384, stays well inside int
				// range. Indexes outside 0–3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every slot yields 1024; the table lookup still throws on an index outside 0–3.
				return new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound id carries the scepters_mod namespace and is resolved through Forge's
				// registry on each call. AwakenedGoddessVanquisherArmorItem uses the same id.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:ultimate_warrior"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// Shared by all four pieces; the registry names below extend this string with a
				// per-piece suffix.
				return "awakened_ancient_imperishable_vanquisher_armor";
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

	public static class Helmet extends AwakenedAncientImperishableVanquisherArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			// Each piece's registry name must differ from every other registered item, hence the
			// slot suffix.
			this.setRegistryName("awakened_ancient_imperishable_vanquisher_armor_helmet");


		}

		/**
		 * Returns the same layer_1 path whatever stack, entity, slot or type is passed.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ancientimperishable__layer_1.png";


		}


	}


	public static class Chestplate extends AwakenedAncientImperishableVanquisherArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			this.setRegistryName("awakened_ancient_imperishable_vanquisher_armor_chestplate");


		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ancientimperishable__layer_1.png";


		}


	}


	public static class Leggings extends AwakenedAncientImperishableVanquisherArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			this.setRegistryName("awakened_ancient_imperishable_vanquisher_armor_leggings");


		}

		/**
		 * Leggings alone point at layer_2; the helmet, chestplate and boots all use layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ancientimperishable__layer_2.png";


		}


	}


	public static class Boots extends AwakenedAncientImperishableVanquisherArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			this.setRegistryName("awakened_ancient_imperishable_vanquisher_armor_boots");


		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ancientimperishable__layer_1.png";


		}


	}


}
