/*
 * Sets up a lighter four-piece armor set. Its anonymous ArmorMaterial scales slot values by 500
 * and returns 0f from both float overrides, whereas the other sets in the mod mostly use 5f for
 * the first. Each nested piece picks its slot, joins the guardians tab and registers under its own
 * name. All pieces share textures from the primal__layer pair.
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

public abstract class PrimalGuardianArmorItem extends ArmorItem {

	public PrimalGuardianArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// This is half the scale of the sets based on 1000: index 2 gives 16 * 500 = 8000
				// instead of 16000.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 500;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The entries are equal, so each valid index returns 500.
				return new int[]{500, 500, 500, 500}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Uses the same scepters_mod:guardian sound id as the legend set.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:guardian"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "primal_guardian_armor";
			}

			@Override
			public float m_6651_() {
				// Returns 0f here, whereas the sets scaled by 1000 and 1010 return 5f from this
				// override.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);

	}

	public static class Helmet extends PrimalGuardianArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			// The name is assigned after the superclass constructor and must stay distinct from
			// every other item in the registry.
			setRegistryName("primal_guardian_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/primal__layer_1.png";
		}
	}

	public static class Chestplate extends PrimalGuardianArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("primal_guardian_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/primal__layer_1.png";
		}
	}

	public static class Leggings extends PrimalGuardianArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("primal_guardian_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings take layer_2 and the other pieces layer_1; none of the method's
			// arguments affect the path.
			return "scepters_mod:textures/models/armor/primal__layer_2.png";
		}
	}

	public static class Boots extends PrimalGuardianArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SceptersModModTabs.TAB_GUARDIANS));
			setRegistryName("primal_guardian_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "scepters_mod:textures/models/armor/primal__layer_1.png";
		}
	}
}
