/*
 * Defines four armor pieces that share one anonymous armor material, and adds each one to the
 * mod's item list as a supplier that builds the item later. Forge fills the static fields with the
 * registered items once registration has run, so they read null before then. Every piece picks its
 * worn texture the same way: the legs slot gets the second layer image, and every other slot gets
 * the first.
 */
package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.itemgroup.GodsOfTheUniverseItemGroup;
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
public class PersecutorGoddessArmorItem extends SceptersModModElements.ModElement {
	/**
	 * Forge injects the item registered under this id, and the field stays null until the registry
	 * events have run.
	 */
	@ObjectHolder("scepters_mod:persecutor_goddess_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("scepters_mod:persecutor_goddess_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("scepters_mod:persecutor_goddess_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("scepters_mod:persecutor_goddess_armor_boots")
	public static final Item boots = null;

	public PersecutorGoddessArmorItem(SceptersModModElements instance) {
		super(instance, 1023);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so any change here affects each of
		// them.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "persecutor_goddess_armor";
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1000, so the result is 1000 whatever index the slot maps to.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value that is then scaled, so index 1, for
				// example, gives 15 * 1000 = 15000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in the Forge registry on each call instead of keeping it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			public float func_200901_e() {
				return 5;
			}
		};
		// Each supplier builds its item only when it is invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GodsOfTheUniverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Called with the slot being rendered: LEGS yields ..._layer_2.png and any other
				// slot yields ..._layer_1.png.
				return "scepters_mod:textures/models/armor/distorted_goddess_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("persecutor_goddess_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GodsOfTheUniverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/distorted_goddess_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("persecutor_goddess_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GodsOfTheUniverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/distorted_goddess_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("persecutor_goddess_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GodsOfTheUniverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots follow the same rule, so they render with layer 1.
				return "scepters_mod:textures/models/armor/distorted_goddess_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("persecutor_goddess_armor_boots"));
	}
}
