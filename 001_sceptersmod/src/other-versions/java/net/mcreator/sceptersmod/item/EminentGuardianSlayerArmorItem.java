/*
 * Defines a four-piece armor set as a mod element. initElements builds one shared armor material
 * and queues one supplier each for head, chest, legs and feet; each supplier produces an ArmorItem
 * in the Guardians tab with its own registry name. The static fields stay null in code, and
 * Forge's object holder mechanism fills them once items with the matching "scepters_mod:" names
 * are registered, so they can only be used after registration.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SceptersModModElements.ModElement.Tag
public class EminentGuardianSlayerArmorItem extends SceptersModModElements.ModElement {
	/**
	 * Each holder string must equal the mod id plus a registry name set in initElements, otherwise
	 * the field is left null.
	 */
	@ObjectHolder("scepters_mod:eminent_guardian_slayer_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("scepters_mod:eminent_guardian_slayer_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("scepters_mod:eminent_guardian_slayer_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("scepters_mod:eminent_guardian_slayer_armor_boots")
	public static final Item boots = null;
	public EminentGuardianSlayerArmorItem(SceptersModModElements instance) {
		super(instance, 1163);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's index and scales it by 1000; for an index of 1
				// this yields 15 * 1000 = 15000. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 1000 for every index 0..3, but the array still throws for any other
				// index.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				// Looks the sound up by name on each call, so it depends on a sound registered
				// under "scepters_mod:guardian".
				return ((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:guardian")));
			}

			public Ingredient func_200898_c() {
				// Matches a single stack of DurabilityGemItem.block; that field is read on each
				// call, so it must already be set by then.
				return Ingredient.func_193369_a(new ItemStack(DurabilityGemItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "eminent_guardian_slayer_armor";
			}

			public float func_200901_e() {
				return 5F;
			}
		};
		// Each supplier defers building its item until the element list is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GuardiansItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1; this body is repeated in
				// all four pieces, so any edit must be made in each of them.
				return "scepters_mod:textures/models/armor/eminent_slayer__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eminent_guardian_slayer_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GuardiansItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/eminent_slayer__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eminent_guardian_slayer_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GuardiansItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/eminent_slayer__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eminent_guardian_slayer_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GuardiansItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/eminent_slayer__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eminent_guardian_slayer_armor_boots"));
	}
}
