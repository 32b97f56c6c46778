/*
 * Builds one custom armor material and registers four armor items (head, chest, legs, feet) that
 * share it, all placed in the HuntersItemGroup tab. initElements only queues suppliers in the
 * shared elements.items list, so the items are constructed later, when that list is consumed.
 * Forge then injects each registered item into the matching static field by its full registry
 * name. Until then the fields stay null, so code that reads them must run after item registration.
 */
package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.itemgroup.HuntersItemGroup;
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
public class GodOfLegendsItem extends SceptersModModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection. The path after "scepters_mod:" must equal the
	 * setRegistryName value of the helmet supplier below, or the field stays null.
	 */
	@ObjectHolder("scepters_mod:god_of_legends_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("scepters_mod:god_of_legends_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("scepters_mod:god_of_legends_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("scepters_mod:god_of_legends_armor_boots")
	public static final Item boots = null;
	public GodOfLegendsItem(SceptersModModElements instance) {
		super(instance, 1055);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot: the slot index picks from {13, 15, 16, 11} and the result
				// is scaled by 1000. Feet sit at index 0 and head at index 3, so the chestplate
				// gets 16 * 1000 = 16000 and the helmet gets 11000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets the same defense value of 1000, whatever its index.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter2"));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient, so no item matches as a repair material for this armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "god_of_legends_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HuntersItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// Leggings draw from the second texture layer and every other slot from the first.
				// For example, the legs piece resolves to gl_layer_2.png while the boots use
				// gl_layer_1.png.
				return "scepters_mod:textures/models/armor/gl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_of_legends_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HuntersItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/gl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_of_legends_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HuntersItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/gl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_of_legends_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HuntersItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/gl_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("god_of_legends_armor_boots"));
	}
}
