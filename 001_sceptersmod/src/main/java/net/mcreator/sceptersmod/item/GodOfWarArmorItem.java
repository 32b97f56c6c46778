/*
 * Defines the god of war armor set as four pieces, one per EquipmentSlot. Each piece's constructor
 * creates its own anonymous ArmorMaterial from fixed constants and passes it to ArmorItem together
 * with the slot and properties. The subclasses pass SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE
 * through Item.Properties.m_41491_ and set a registry name after super returns. Each returns a
 * constant texture path, so nothing here varies at runtime apart from the sound lookup.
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

public abstract class GodOfWarArmorItem extends ArmorItem {

	public GodOfWarArmorItem(EquipmentSlot slot, Properties properties) {
		// Every value of this anonymous material is a literal, which is required because it is
		// built before this item exists.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks the base value at the m_20749_ index and multiplies it by 1000, for
				// example index 1 gives 15000; indexes outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Each of the four entries is 1000.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ultimate_warrior sound is looked up in the Forge registry on each call,
				// never stored.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:ultimate_warrior"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// Matches the registry-name prefix used below only by repeating the text.
				return "god_of_war_armor";
			}

			@Override
			public float m_6651_() {
				// Returns 5.
				return 5;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}


	public static class Helmet extends GodOfWarArmorItem {
		public Helmet() {
			// The properties are set up with m_41491_ before construction; setRegistryName must
			// follow super.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			setRegistryName("god_of_war_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/god_of_war__layer_1.png";
		}

	}

	public static class Chestplate extends GodOfWarArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			setRegistryName("god_of_war_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/god_of_war__layer_1.png";
		}
	}

	public static class Leggings extends GodOfWarArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			setRegistryName("god_of_war_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/god_of_war__layer_2.png";
		}

	}

	public static class Boots extends GodOfWarArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GODS_OF_THE_UNIVERSE));
			setRegistryName("god_of_war_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/god_of_war__layer_1.png";
		}

	}

}
