/*
 * Registers four armor pieces, one for each of head, chest, legs and feet, and all of them share
 * one material built inside initElements. Each piece goes into elements.items as a lambda, so no
 * ArmorItem is made until that lambda is called. The four static Item fields are then filled
 * through their ObjectHolder names, which match the setRegistryName strings. All four pieces use
 * the same texture rule.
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
public class CelestialDismalPredatorItem extends SceptersModModElements.ModElement {
	/**
	 * Null until the registry injects the item whose name matches this annotation string.
	 */
	@ObjectHolder("scepters_mod:celestial_dismal_predator_helmet")
	public static final Item helmet = null;
	@ObjectHolder("scepters_mod:celestial_dismal_predator_chestplate")
	public static final Item body = null;
	@ObjectHolder("scepters_mod:celestial_dismal_predator_leggings")
	public static final Item legs = null;
	@ObjectHolder("scepters_mod:celestial_dismal_predator_boots")
	public static final Item boots = null;
	public CelestialDismalPredatorItem(SceptersModModElements instance) {
		super(instance, 1120);
	}

	public void initElements() {
		// A single material instance backs all four pieces, so changing any value here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from a four-entry table by the slot's func_188454_b result, then
				// multiplies by 1000. For example, an index of 2 gives 16 * 1000 = 16000. An index
				// outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1000, so the slot makes no difference to this value.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The sound registry is looked up by name on every call; the result is not stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter2"));
			}

			public Ingredient func_200898_c() {
				// Reads DurabilityGemItem.block at call time, so it uses whatever item that field
				// holds when this runs.
				return Ingredient.func_193369_a(new ItemStack(DurabilityGemItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "celestial_dismal_predator";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// The lambda defers construction until the supplier list is consumed. The anonymous
		// subclass changes only the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HuntersItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on this piece's own slot. LEGS
				// yields dismal_layer_2.png and any other slot yields dismal_layer_1.png.
				return "scepters_mod:textures/models/armor/dismal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("celestial_dismal_predator_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HuntersItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/dismal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("celestial_dismal_predator_chestplate"));
		// The leggings are the piece rendered in the LEGS slot, which is the case that selects
		// layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HuntersItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/dismal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("celestial_dismal_predator_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HuntersItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/dismal_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("celestial_dismal_predator_boots"));
	}
}
