/*
 * Defines one armor material, shared by four ArmorItem pieces for the head, chest, legs and feet
 * slots. Each piece is added as a supplier under its own registry name. The material gives
 * per-slot numbers from fixed arrays indexed by the slot and scaled where shown. Every piece picks
 * its texture layer from the slot alone: LEGS uses layer 2, and any other slot uses layer 1. The
 * four static fields are filled by Forge after registration.
 */
package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.itemgroup.GuardiansItemGroup;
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
public class NotoriousEvilLeaderArmorItem extends SceptersModModElements.ModElement {

	/**
	 * Each field is filled by matching its ObjectHolder name to a registry name set below, and
	 * stays null until then.
	 */
	@ObjectHolder("scepters_mod:notorious_evil_leader_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("scepters_mod:notorious_evil_leader_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("scepters_mod:notorious_evil_leader_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("scepters_mod:notorious_evil_leader_armor_boots")
	public static final Item boots = null;

	public NotoriousEvilLeaderArmorItem(SceptersModModElements instance) {
		super(instance, 1160);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so a change here alters every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks from the array and the result is multiplied by 1000. Index
				// 1 gives 15 * 1000 = 15000 and index 3 gives 11000. Any index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every valid index gives 1000, so the value does not depend on the slot, but an
				// out-of-range index still throws.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's registry on each call rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:unknown_guardian"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "notorious_evil_leader_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// The slot argument sets where the piece is worn, and the properties place it in the
		// GuardiansItemGroup tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(GuardiansItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Stack, entity and type are ignored. A helmet is asked with slot HEAD and gets
				// "final_evil_layer_1.png". Only a LEGS request gets layer 2.
				return "scepters_mod:textures/models/armor/final_evil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("notorious_evil_leader_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(GuardiansItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/final_evil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("notorious_evil_leader_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(GuardiansItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings are asked for slot LEGS, so they are the one piece drawn from layer 2.
				return "scepters_mod:textures/models/armor/final_evil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("notorious_evil_leader_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(GuardiansItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots share layer 1 with the helmet and chestplate.
				return "scepters_mod:textures/models/armor/final_evil_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("notorious_evil_leader_armor_boots"));
	}
}
