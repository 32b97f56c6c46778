/*
 * Defines one armour set as four concrete item classes that share an abstract base. The base
 * constructor builds an anonymous ArmorMaterial with fixed values and passes it up to ArmorItem
 * together with the caller's slot and properties. As a result, all pieces report the same material
 * numbers, and only the slot-indexed lookups vary. Each nested class picks its slot, creative tab
 * and registry name, and returns a fixed texture path. The leggings use the second texture layer
 * and the other three pieces use the first.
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

public abstract class SupremeAstralGuardianItem extends ArmorItem {
	public SupremeAstralGuardianItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created on every constructor call, so the four pieces hold
		// separate but equal material objects. Editing a value here changes it for all four.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Takes a base value from a four-entry table at index slot.m_20749_() and
				// multiplies it by 950. For example, index 1 gives 15 * 950 = 14250 and index 3
				// gives 11 * 950 = 10450. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 950;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 950, so the result is the same for every slot. The array is still
				// indexed, so the same 0 to 3 range applies.
				return new int[]{950, 950, 950, 950}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up in the Forge registry by id on each call, so the result
				// depends on a sound being registered under scepters_mod:guardian.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:guardian"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "supreme_astral_guardian";
			}

			@Override
			public float m_6651_() {
				// Returns 2 for this set, while the other sets in this package return 4 or 5.
				return 2;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends SupremeAstralGuardianItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			// The registry name is set after super returns. Each piece needs its own name, and
			// here the four differ only by their slot suffix.
			setRegistryName("supreme_astral_guardian_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Ignores all four arguments, so the same path comes back whatever the stack, wearer,
			// slot or requested layer.
			return "scepters_mod:textures/models/armor/supremeastralguardian_layer_1.png";
		}
	}

	public static class Chestplate extends SupremeAstralGuardianItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("supreme_astral_guardian_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/supremeastralguardian_layer_1.png";
		}
	}

	public static class Leggings extends SupremeAstralGuardianItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("supreme_astral_guardian_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			// Only the leggings point at the layer_2 texture, while the helmet, chestplate and
			// boots share layer_1.
			return "scepters_mod:textures/models/armor/supremeastralguardian_layer_2.png";
		}
	}

	public static class Boots extends SupremeAstralGuardianItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("supreme_astral_guardian_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "scepters_mod:textures/models/armor/supremeastralguardian_layer_1.png";
		}
	}
}
