/*
 * Defines a single armor material and queues four armor pieces built on it, for head, chest, legs
 * and feet, in the GodsOfTheUniverseItemGroup tab. initElements adds suppliers to the shared
 * elements.items list rather than items, so construction is deferred until that list is read
 * during registration. Afterwards Forge injects each item into the static field whose ObjectHolder
 * name matches it. Those fields read as null before that point.
 */
package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.itemgroup.GodsOfTheUniverseItemGroup;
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
public class GodOfTerrorItem extends SceptersModModElements.ModElement {
	/**
	 * Forge sets this reflectively after registration. It matches only if
	 * "god_of_terror_armor_helmet" stays identical to the helmet supplier's registry name.
	 */
	@ObjectHolder("scepters_mod:god_of_terror_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("scepters_mod:god_of_terror_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("scepters_mod:god_of_terror_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("scepters_mod:god_of_terror_armor_boots")
	public static final Item boots = null;
	public GodOfTerrorItem(SceptersModModElements instance) {
		super(instance, 1054);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a base value, which is multiplied by 1000. Boots (index
				// 0) get 13000, leggings (index 1) 15000, chestplate (index 2) 16000 and helmet
				// (index 3) 11000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name from Forge's sound-event registry on every call rather than
				// cached.
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:god_of_terror"));
			}

			public Ingredient func_200898_c() {
				// Ingredient.EMPTY matches nothing, so no item can serve to repair these pieces.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "god_of_terror_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GodsOfTheUniverseItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot switches to layer 2. A helmet, chestplate or boots yields
				// gt_layer_1.png, and leggings yield gt_layer_2.png.
				return "scepters_mod:textures/models/armor/gt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_of_terror_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GodsOfTheUniverseItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/gt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_of_terror_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GodsOfTheUniverseItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/gt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_of_terror_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GodsOfTheUniverseItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/gt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_of_terror_armor_boots"));
	}
}
