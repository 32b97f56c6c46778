/*
 * Assembles a four-piece robe set: an abstract ArmorItem base whose constructor supplies an inline
 * ArmorMaterial of fixed numbers, and four nested classes that each pick one slot. Every piece
 * goes into TAB_ANGELS and registers as corrupted_angel_robe plus a slot suffix. Textures come
 * from the fixed paths returned by getArmorTexture, with the leggings on the second layer.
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

public abstract class CorruptedAngelRobeItem extends ArmorItem {
	public CorruptedAngelRobeItem(EquipmentSlot slot, Properties properties) {
		// Each piece constructed gets its own anonymous material; since every method returns a
		// constant, the pieces behave identically.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the table value by 800; index 3 gives 11 * 800 = 8800. The table has
				// four entries, so the index must be between 0 and 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 800;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns 800 for any of the four slots.
				return new int[]{800, 800, 800, 800}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks up the sound scepters_mod:devil in Forge's registry on every call rather
				// than caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:devil"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SceptersModModItems.DURABILITY_GEM));
			}

			@Override
			public String m_6082_() {
				// The texture files below use the prefix corrupted_angel without _robe, so
				// changing this string does not change which textures are drawn.
				return "corrupted_angel_robe";
			}

			@Override
			public float m_6651_() {
				// Returns 2, a value that sits between the other sets in this package (0 and 5).
				return 2;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends CorruptedAngelRobeItem {
		public Helmet() {
			// The slot passed here is what ArmorItem uses to decide where this piece is worn.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_ANGELS));
			setRegistryName("corrupted_angel_robe_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/corrupted_angel_layer_1.png";
		}
	}

	public static class Chestplate extends CorruptedAngelRobeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_ANGELS));
			setRegistryName("corrupted_angel_robe_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/corrupted_angel_layer_1.png";
		}
	}

	public static class Leggings extends CorruptedAngelRobeItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_ANGELS));
			setRegistryName("corrupted_angel_robe_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings take layer_2; the other three pieces take layer_1.
			return "scepters_mod:textures/models/armor/corrupted_angel_layer_2.png";
		}
	}

	public static class Boots extends CorruptedAngelRobeItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_ANGELS));
			setRegistryName("corrupted_angel_robe_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots reuse the layer_1 sheet.
			return "scepters_mod:textures/models/armor/corrupted_angel_layer_1.png";
		}
	}
}
