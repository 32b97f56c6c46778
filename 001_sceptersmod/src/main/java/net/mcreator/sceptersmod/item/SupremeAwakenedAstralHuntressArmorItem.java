/*
 * Builds an armour set from an abstract ArmorItem subclass and four nested per-slot subclasses.
 * Its material values match the huntress set field for field: a 1000 multiplier, the same sound id
 * and a value of 5. Only the material name, registry names and texture paths differ. The
 * constructor creates an anonymous ArmorMaterial per piece and passes it, with the slot and item
 * properties, to ArmorItem. Each subclass selects its slot and the hunters tab, names itself, and
 * returns a fixed texture path, with layer_2 reserved for the leggings.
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

public abstract class SupremeAwakenedAstralHuntressArmorItem extends ArmorItem {
	public SupremeAwakenedAstralHuntressArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Because the material is declared inline, its values cannot be reused by another class;
		// the huntress set repeats the same numbers in its own copy.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The value is the table entry at slot.m_20749_() times 1000. For example, index 1
				// gives 15 * 1000 = 15000. Indices outside 0 to 3 raise
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns 1000 for any index from 0 to 3, because every table entry holds the same
				// value.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Fetches the scepters_mod:hunter sound from the Forge registry on every call
				// rather than caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// This name is unique to this set, while the other material values here match the
				// huntress set.
				return "supreme_awakened_astral_huntress_armor";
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

	public static class Helmet extends SupremeAwakenedAstralHuntressArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			// Each piece gets its own registry name, formed from the set name plus the slot
			// suffix.
			setRegistryName("supreme_awakened_astral_huntress_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Returns the same layer_1 path no matter which arguments are passed.
			return "scepters_mod:textures/models/armor/supreme_awakened_astral_huntress__layer_1.png";
		}
	}

	public static class Chestplate extends SupremeAwakenedAstralHuntressArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("supreme_awakened_astral_huntress_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/supreme_awakened_astral_huntress__layer_1.png";
		}
	}

	public static class Leggings extends SupremeAwakenedAstralHuntressArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("supreme_awakened_astral_huntress_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings draw the layer_2 texture, and every other piece draws layer_1.
			return "scepters_mod:textures/models/armor/supreme_awakened_astral_huntress__layer_2.png";
		}
	}

	public static class Boots extends SupremeAwakenedAstralHuntressArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_HUNTERS));
			setRegistryName("supreme_awakened_astral_huntress_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/supreme_awakened_astral_huntress__layer_1.png";
		}
	}
}
