/*
 * Describes a four-piece armor set whose material values live in an anonymous ArmorMaterial
 * created inside the abstract base constructor. Each nested subclass passes its slot and
 * properties carrying TAB_HUNTERS up to that constructor, then sets its registry name. The base
 * constructor gives ArmorItem a brand-new material each time, so no material object is shared
 * between pieces. Textures are chosen per subclass by a fixed path, independent of the item stack,
 * entity and slot arguments.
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

public abstract class SupremeAncientHuntressArmorItem extends ArmorItem {

	public SupremeAncientHuntressArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {

			// Chooses the entry at slot.m_20749_() and multiplies by 1000. Index 2 gives 16 × 1000
			// = 16000 and index 1 gives 15000. An index outside 0 to 3 raises
			// ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			// The table holds 1000 in all four places, so the result never varies within range.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			// Resolves "scepters_mod:hunter" from the Forge sound registry on each call.
			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "supreme_ancient_huntress_armor";
			}

			// Returns 2f, a constant that does not read the slot.
			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}

		}, slot, properties);
	}

	public static class Helmet extends SupremeAncientHuntressArmorItem {

		/**
		 * The TAB_HUNTERS assignment rides in the properties passed to super. The registry name
		 * follows, as Java requires super first.
		 */
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("supreme_ancient_huntress_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/supreme_ancient_huntress_layer_1.png";
		}
	}

	public static class Chestplate extends SupremeAncientHuntressArmorItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("supreme_ancient_huntress_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/supreme_ancient_huntress_layer_1.png";
		}
	}

	public static class Leggings extends SupremeAncientHuntressArmorItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("supreme_ancient_huntress_armor_leggings");
		}

		/**
		 * Leggings use layer_2, whereas helmet, chestplate and boots share layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/supreme_ancient_huntress_layer_2.png";
		}
	}

	public static class Boots extends SupremeAncientHuntressArmorItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("supreme_ancient_huntress_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/supreme_ancient_huntress_layer_1.png";
		}
	}
}
