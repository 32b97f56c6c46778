/*
 * Sets up a four-piece armor set whose shared values come from an anonymous ArmorMaterial built
 * inside the abstract base constructor and passed, with the slot and Properties, to ArmorItem.
 * Each nested class supplies HEAD, CHEST, LEGS or FEET, passes SceptersModModTabs.TAB_WARRIORS
 * through m_41491_, and registers under its own name. Texture paths are fixed strings per piece,
 * and the material returns only constants and table lookups, so there is no shared state to
 * manage.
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

public abstract class ObscurialVanquisherArmorItem extends ArmorItem {
	public ObscurialVanquisherArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the slot's table entry by 1000; an index of 3 from slot.m_20749_()
				// gives 11 * 1000 = 11000, and any index beyond 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 1000, so the table gives one value for all four slots.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolved from the Forge registry under scepters_mod:ultimate_warrior each time
				// it is asked for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:ultimate_warrior"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "obscurial_vanquisher_armor";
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

	public static class Helmet extends ObscurialVanquisherArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("obscurial_vanquisher_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			// Ignores the stack, entity, slot and layer and returns the layer_1 path, which the
			// chestplate and boots share.
			return "scepters_mod:textures/models/armor/obscurial_vanquisher_layer_1.png";
		}
	}

	public static class Chestplate extends ObscurialVanquisherArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("obscurial_vanquisher_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/obscurial_vanquisher_layer_1.png";
		}
	}

	public static class Leggings extends ObscurialVanquisherArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("obscurial_vanquisher_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/obscurial_vanquisher_layer_2.png";
		}
	}

	public static class Boots extends ObscurialVanquisherArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_WARRIORS));
			setRegistryName("obscurial_vanquisher_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/obscurial_vanquisher_layer_1.png";
		}
	}
}
