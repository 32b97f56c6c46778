/*
 * Registers a four-piece armor set placed in the WarriorsItemGroup tab. initElements creates one
 * IArmorMaterial that uses the "scepters_mod:vanquisher_sound" sound, then adds one ArmorItem
 * supplier per slot to elements.items. After Forge registers the items, it injects them into the
 * @ObjectHolder fields by registry name. Each piece picks between two texture layers depending on
 * the slot being rendered.
 */
package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.itemgroup.WarriorsItemGroup;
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
public class AlteredVanquisherGoddessArmorItem extends SceptersModModElements.ModElement {
	/**
	 * Each field stays null until Forge injects the item registered under the matching name.
	 */
	@ObjectHolder("scepters_mod:altered_vanquisher_goddess_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("scepters_mod:altered_vanquisher_goddess_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("scepters_mod:altered_vanquisher_goddess_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("scepters_mod:altered_vanquisher_goddess_armor_boots")
	public static final Item boots = null;
	public AlteredVanquisherGoddessArmorItem(SceptersModModElements instance) {
		// Passes the elements instance and a numeric value up to the ModElement constructor.
		super(instance, 1117);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Example: index 0 selects 13 and returns 13000, and index 3 returns 11000; any
				// index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Always 1000 for a valid index, regardless of which slot is asked.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Uses a different sound key from the guardian sets and looks it up in Forge's
				// registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:vanquisher_sound"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Stripped on dedicated servers because of @OnlyIn(Dist.CLIENT).
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "altered_vanquisher_goddess_armor";
			}

			public float func_200901_e() {
				return 5.0F;
			}
		};
		// Uses WarriorsItemGroup.tab instead of the guardians tab; the item is built lazily when
		// the supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WarriorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When drawn in the LEGS slot this yields
				// "altered_vanquisher_goddess_layer_2.png"; every other slot yields
				// "..._layer_1.png".
				return "scepters_mod:textures/models/armor/altered_vanquisher_goddess_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_vanquisher_goddess_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WarriorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/altered_vanquisher_goddess_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_vanquisher_goddess_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WarriorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/altered_vanquisher_goddess_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_vanquisher_goddess_armor_leggings"));
		// Registry names here must mirror the @ObjectHolder paths above so each static field can
		// be injected.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WarriorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/altered_vanquisher_goddess_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("altered_vanquisher_goddess_armor_boots"));
	}
}
