/*
 * Builds the four pieces of the "death_harbringer_of_apocalypse_robe" set, which all share values
 * from an anonymous ArmorMaterial created in the abstract base constructor. Apart from a
 * slot-indexed table lookup scaled by 1000, the material returns constants and a sound fetched by
 * key. The nested subclasses fix their EquipmentSlot, place themselves in
 * SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE and set registry names, and their getArmorTexture
 * overrides return literal paths whose base name "hamburger" is unrelated to the material name, so
 * the texture files are chosen only by those strings.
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

public abstract class DeathHarbringerOfApocalypseRobeItem extends ArmorItem {
	public DeathHarbringerOfApocalypseRobeItem(EquipmentSlot slot, Item.Properties properties) {
		// A separate material instance is made for each piece at construction, though every
		// instance returns the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 1 gives 15 * 1000 = 15000 and index 2 gives 16000; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The result is 1000 for any valid index.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The key "ambient.cave" has no namespace, so ResourceLocation puts it in the
				// minecraft namespace; the lookup runs on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "death_harbringer_of_apocalypse_robe";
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

	public static class Helmet extends DeathHarbringerOfApocalypseRobeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			setRegistryName("death_harbringer_of_apocalypse_robe_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/hamburger__layer_1.png";
		}
	}

	public static class Chestplate extends DeathHarbringerOfApocalypseRobeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			setRegistryName("death_harbringer_of_apocalypse_robe_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/hamburger__layer_1.png";
		}
	}

	public static class Leggings extends DeathHarbringerOfApocalypseRobeItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			setRegistryName("death_harbringer_of_apocalypse_robe_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings are given the layer_2 image while the other three share layer_1; the
			// arguments are ignored in every override.
			return "scepters_mod:textures/models/armor/hamburger__layer_2.png";
		}
	}

	public static class Boots extends DeathHarbringerOfApocalypseRobeItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			setRegistryName("death_harbringer_of_apocalypse_robe_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/hamburger__layer_1.png";
		}
	}
}
