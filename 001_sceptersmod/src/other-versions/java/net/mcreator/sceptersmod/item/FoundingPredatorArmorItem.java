/*
 * Defines one armor material and registers four armor pieces built from it: a helmet, a
 * chestplate, leggings and boots. initElements builds the material as an anonymous class, then
 * adds one supplier per slot to the shared elements.items list. The four static fields hold no
 * item until Forge's object holder injection fills them by the registry names given here. Each
 * piece picks its texture file from the slot it is drawn in.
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
public class FoundingPredatorArmorItem extends SceptersModModElements.ModElement {
	/**
	 * Forge injects the registered item into each annotated static final field, so the fields read
	 * null until registration has run.
	 */
	@ObjectHolder("scepters_mod:founding_predator_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("scepters_mod:founding_predator_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("scepters_mod:founding_predator_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("scepters_mod:founding_predator_armor_boots")
	public static final Item boots = null;
	public FoundingPredatorArmorItem(SceptersModModElements instance) {
		super(instance, 1056);
	}

	@Override
	public void initElements() {
		// Durability, protection, enchantability, equip sound, repair item, name and toughness
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value indexes the four-entry table and the result is
				// multiplied by 1000: a value of 2 gives 16 * 1000 = 16000. A value outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1000, so each slot with a value in 0..3 gets 1000.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry on every call, not
				// stored.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter2"));
			}

			public Ingredient func_200898_c() {
				// A shared Ingredient constant is returned, so no item stack is built here.
				return Ingredient.field_193370_a;
			}

			// Client-only, so this method is stripped on a dedicated server and must be called
			// only from client code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "founding_predator_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// Each item is wrapped in a supplier, so the ArmorItem is created only when the supplier
		// is called, not during initElements. All four pieces capture the same armormaterial
		// instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HuntersItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets layer 2: leggings resolve to fp_layer_2.png, while
				// helmet, chestplate and boots resolve to fp_layer_1.png.
				return "scepters_mod:textures/models/armor/fp_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("founding_predator_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HuntersItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/fp_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("founding_predator_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HuntersItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/fp_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("founding_predator_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HuntersItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/fp_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("founding_predator_armor_boots"));
	}
}
