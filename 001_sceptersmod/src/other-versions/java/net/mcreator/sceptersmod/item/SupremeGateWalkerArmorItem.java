/*
 * Defines a four-piece armor set (helmet, chestplate, leggings, boots) that share one anonymous
 * armor material. The constructor hands the shared instance and a fixed number to the base
 * element. initElements builds the material, then queues one supplier per piece in elements.items.
 * The static fields are filled in by Forge once the matching registry names are registered.
 */
package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.itemgroup.OthersItemGroup;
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
public class SupremeGateWalkerArmorItem extends SceptersModModElements.ModElement {
	/**
	 * Forge injects the registered item whose name matches this holder; the field stays null until
	 * registration has run, so read it only afterwards.
	 */
	@ObjectHolder("scepters_mod:supreme_gate_walker_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("scepters_mod:supreme_gate_walker_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("scepters_mod:supreme_gate_walker_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("scepters_mod:supreme_gate_walker_armor_boots")
	public static final Item boots = null;
	public SupremeGateWalkerArmorItem(SceptersModModElements instance) {
		super(instance, 1155);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four suppliers, so every piece reports the same
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value, which is scaled by 500: index 0 gives 13 ×
				// 500 = 6500, and index 3 gives 11 × 500 = 5500.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot index maps to the same 500, so this value does not vary by piece.
				return new int[]{500, 500, 500, 500}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so it resolves in the vanilla minecraft namespace
				// when looked up in Forge's sound registry.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				// Built from a single stack of DurabilityGemItem.block.
				return Ingredient.func_193369_a(new ItemStack(DurabilityGemItem.block, (int) (1)));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "supreme_gate_walker_armor";
			}
			public float func_200901_e() {
				return 5f;
			}
		};
		// Adding a supplier defers building the item until the list is consumed. LEGS selects
		// layer_2.png and every other slot selects layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OthersItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/supreme_gate_walker_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_gate_walker_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OthersItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/supreme_gate_walker_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_gate_walker_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OthersItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/supreme_gate_walker_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_gate_walker_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OthersItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/supreme_gate_walker_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_gate_walker_armor_boots"));
	}
}
