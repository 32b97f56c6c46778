/*
 * Defines a four-piece armor set as a mod element. initElements builds one armor material object
 * and adds four item suppliers to elements.items, one for each equipment slot. The items are only
 * constructed when those suppliers are called. After registration, Forge fills the four static
 * fields by their @ObjectHolder names, which must match the registry names set on the items.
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
public class UltimateGateWalkerArmorItem extends SceptersModModElements.ModElement {
	/**
	 * Declared final and null; Forge injects the registered item here by name, so reading it
	 * before registration yields null.
	 */
	@ObjectHolder("scepters_mod:ultimate_gate_walker_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("scepters_mod:ultimate_gate_walker_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("scepters_mod:ultimate_gate_walker_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("scepters_mod:ultimate_gate_walker_armor_boots")
	public static final Item boots = null;
	public UltimateGateWalkerArmorItem(SceptersModModElements instance) {
		super(instance, 1156);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so any value changed here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry from the four-entry table, which is then scaled
				// by 800; index 0 gives 13 * 800 = 10400. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 800;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 800, so the table only checks the index bounds.
				return new int[]{800, 800, 800, 800}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves under minecraft, and the registry
				// result is cast to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				// DurabilityGemItem.block is read on each call rather than when the material is
				// created, and a one-item stack of it is wrapped.
				return Ingredient.func_193369_a(new ItemStack(DurabilityGemItem.block, (int) (1)));
			}

			// Client-only, so Forge strips this method from dedicated-server builds and
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ultimate_gate_walker_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda defers construction until the list is read, and the slot passed here fixes
		// which piece this is. The registry name set after the body must equal the path part of
		// the matching @ObjectHolder, or that field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OthersItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument: LEGS gives
				// ultimate_gate_walker_layer_2.png, and HEAD, CHEST or FEET give layer_1.
				return "scepters_mod:textures/models/armor/ultimate_gate_walker_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_gate_walker_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OthersItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/ultimate_gate_walker_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_gate_walker_armor_chestplate"));
		// Uses the same override as the other pieces, so this item resolves layer_2 only when the
		// caller passes LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OthersItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/ultimate_gate_walker_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_gate_walker_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OthersItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/ultimate_gate_walker_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_gate_walker_armor_boots"));
	}
}
