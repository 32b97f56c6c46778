/*
 * Registers a four-piece armor set (helmet, chestplate, leggings, boots) under one shared
 * material, and exposes each piece through a static field. initElements first builds the material,
 * whose values apply to every piece, then adds one deferred item factory per equipment slot to
 * elements.items. Forge's object holder injection later fills the static fields from registry
 * names that match the setRegistryName calls below. Texture choice depends only on the slot being
 * rendered, so the four overrides behave identically.
 */
package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.itemgroup.HuntersItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SceptersModModElements.ModElement.Tag
public class FullPowerUniversalHunterArmorItem extends SceptersModModElements.ModElement {
	/**
	 * These fields stay null until Forge injects the registered items, so any code reading them
	 * earlier gets null.
	 */
	@ObjectHolder("scepters_mod:full_power_universal_hunter_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("scepters_mod:full_power_universal_hunter_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("scepters_mod:full_power_universal_hunter_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("scepters_mod:full_power_universal_hunter_armor_boots")
	public static final Item boots = null;
	public FullPowerUniversalHunterArmorItem(SceptersModModElements instance) {
		super(instance, 1124);
	}

	@Override
	public void initElements() {
		// Durability, protection, enchantability, equip sound, repair item, name and toughness
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by the slot's func_188454_b() value and the entry is scaled
				// by 1000. For example, a value of 1 gives 15 * 1000 = 15000, and a value past 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 1000, so the result does not vary across slots with values
				// 0..3.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The sound is resolved from Forge's sound registry by name each time it is
				// requested.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter2"));
			}

			public Ingredient func_200898_c() {
				// A new ingredient is built on each call from a one-item stack of
				// DurabilityGemItem.block, so it uses whatever that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(DurabilityGemItem.block, (int) (1)));
			}

			// Client-only: the method is absent on a dedicated server, so server-side logic must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "full_power_universal_hunter_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// The factory is a supplier, so this ArmorItem subclass is instantiated only when the
		// list's consumer invokes it. The material is shared by reference across all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HuntersItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use full_power_universal_hunter_layer_2.png. Every other slot,
				// including HEAD here, uses layer_1.png.
				return "scepters_mod:textures/models/armor/full_power_universal_hunter_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("full_power_universal_hunter_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HuntersItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/full_power_universal_hunter_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("full_power_universal_hunter_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HuntersItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/full_power_universal_hunter_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("full_power_universal_hunter_armor_leggings"));
		// The boots follow the same pattern as the other three pieces, differing only in slot and
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HuntersItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/full_power_universal_hunter_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("full_power_universal_hunter_armor_boots"));
	}
}
