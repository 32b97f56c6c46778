/*
 * Builds the ancient goddess of the universe armor set: an abstract ArmorItem whose constructor
 * creates an anonymous ArmorMaterial, plus helmet, chestplate, leggings and boots subclasses in
 * SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE. Each subclass only chooses its slot, sets its
 * registry name and returns a texture path. The material numbers match the altered vanquisher
 * goddess set, and both sets point at the same scepters_mod:vanquisher_sound entry.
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

public abstract class AncientGoddessOfTheUniverseArmorItem extends ArmorItem {
	public AncientGoddessOfTheUniverseArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every constructor call builds its own anonymous material with identical constant values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Base value for the slot index times 1000; index 3 yields 11 * 1000 = 11000. Any
				// index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The same 1000 for all four indices.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Reuses the vanquisher sound entry rather than one named after this set.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:vanquisher_sound"));
			}

			@Override
			public Ingredient m_6230_() {
				// Ingredient from one DURABILITY_GEM stack, evaluated each time this is called.
				return Ingredient.m_43927_(new ItemStack(SceptersModModItems.DURABILITY_GEM));
			}

			@Override
			public String m_6082_() {
				return "ancient_goddess_of_the_universe_armor";
			}

			@Override
			public float m_6651_() {
				// Returns 5, matching the necro keeper and vanquisher sets.
				return 5;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AncientGoddessOfTheUniverseArmorItem {
		public Helmet() {
			// TAB_GODS_OF_THE_UNIVERSE groups this set; the registry name is set after super
			// returns.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			setRegistryName("ancient_goddess_of_the_universe_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path must match the asset file name exactly, including the double underscore
			// before layer_1; the helmet, chestplate and boots all use it.
			return "scepters_mod:textures/models/armor/ancient_goddess_of_the_universe__layer_1.png";
		}
	}

	public static class Chestplate extends AncientGoddessOfTheUniverseArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			setRegistryName("ancient_goddess_of_the_universe_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/ancient_goddess_of_the_universe__layer_1.png";
		}
	}

	public static class Leggings extends AncientGoddessOfTheUniverseArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			setRegistryName("ancient_goddess_of_the_universe_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 file.
			return "scepters_mod:textures/models/armor/ancient_goddess_of_the_universe__layer_2.png";
		}
	}

	public static class Boots extends AncientGoddessOfTheUniverseArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			setRegistryName("ancient_goddess_of_the_universe_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The boots reuse the layer_1 texture, like the helmet and chestplate.
			return "scepters_mod:textures/models/armor/ancient_goddess_of_the_universe__layer_1.png";
		}
	}
}
