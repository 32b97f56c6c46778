/*
 * Registers four armor pieces, head, chest, legs and feet, that all share one anonymous
 * IArmorMaterial built at the start of initElements. Each piece is an anonymous ArmorItem whose
 * texture lookup picks one of two layer files by slot. The material's per-slot methods index fixed
 * four-element arrays with the slot's index, so that index must lie in 0..3. Each piece is added
 * as a supplier and becomes reachable through its ObjectHolder field once Forge registers it.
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
public class GateWalkerArmorItem extends SceptersModModElements.ModElement {
	/**
	 * Each of the four fields is filled by Forge from the registry name given to the matching
	 * piece in initElements; any field whose name does not match stays null.
	 */
	@ObjectHolder("scepters_mod:gate_walker_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("scepters_mod:gate_walker_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("scepters_mod:gate_walker_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("scepters_mod:gate_walker_armor_boots")
	public static final Item boots = null;
	public GateWalkerArmorItem(SceptersModModElements instance) {
		super(instance, 1154);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so every piece reports the
		// same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value is the array entry times 300: index 0 gives 13 × 300 = 3900 and index
				// 3 gives 11 × 300 = 3300. Any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 300;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 300, so the slot changes nothing here except that an
				// out-of-range index still throws.
				return new int[]{300, 300, 300, 300}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by the name ambient.cave in the Forge sound registry on
				// each call, and the result is cast to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				// A fresh one-item stack of DurabilityGemItem.block is wrapped on every call; that
				// field must already be filled when this runs.
				return Ingredient.func_193369_a(new ItemStack(DurabilityGemItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gate_walker_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Every piece uses the same texture override: LEGS maps to layer 2 and every other slot to
		// layer 1, so the helmet gives gate_walker_layer_1.png and the leggings give
		// gate_walker_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OthersItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/gate_walker_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gate_walker_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OthersItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/gate_walker_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gate_walker_armor_chestplate"));
		// This piece is the only one whose own slot is LEGS, so it is the only one drawn from the
		// layer_2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OthersItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/gate_walker_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gate_walker_armor_leggings"));
		// The boots are FEET and therefore fall into the layer_1 branch, the same as the helmet
		// and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OthersItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/gate_walker_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gate_walker_armor_boots"));
	}
}
