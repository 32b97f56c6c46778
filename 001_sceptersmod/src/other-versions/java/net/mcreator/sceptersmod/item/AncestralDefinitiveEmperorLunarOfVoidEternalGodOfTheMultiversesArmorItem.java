/*
 * Defines one armor material and registers four armor items (head, chest, legs and feet) that all
 * share it, each built lazily through a supplier added to the element's item list. The static
 * fields start as null and are filled by Forge's ObjectHolder injection once items with matching
 * registry names exist, so they must not be read before registration. Every piece uses the same
 * texture path scheme and picks layer 2 only when drawn in the legs slot.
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
public class AncestralDefinitiveEmperorLunarOfVoidEternalGodOfTheMultiversesArmorItem extends SceptersModModElements.ModElement {
	/**
	 * Null until Forge injects the registered item with this name; the four holder names must stay
	 * in step with the setRegistryName calls below.
	 */
	@ObjectHolder("scepters_mod:ancestral_definitive_emperor_lunar_of_void_eternal_god_of_the_multiverses_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("scepters_mod:ancestral_definitive_emperor_lunar_of_void_eternal_god_of_the_multiverses_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("scepters_mod:ancestral_definitive_emperor_lunar_of_void_eternal_god_of_the_multiverses_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("scepters_mod:ancestral_definitive_emperor_lunar_of_void_eternal_god_of_the_multiverses_armor_boots")
	public static final Item boots = null;

	public AncestralDefinitiveEmperorLunarOfVoidEternalGodOfTheMultiversesArmorItem(SceptersModModElements instance) {
		super(instance, 1037);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is shared by all four pieces, so changing a value here
		// changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by the slot's index and multiplies by 1000: index 0
				// gives 13 * 1000 = 13000 and index 3 gives 11 * 1000 = 11000. A slot index
				// outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1000, so the result is the same for each of the four slot
				// indexes.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Resolved from Forge's sound registry on each call rather than stored.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ancestral_definitive_emperor_lunar_of_void_eternal_god_of_the_multiverses_armor";
			}

			public float func_200901_e() {
				return 5.0F;
			}
		};
		// The supplier defers building the item until the element list is consumed; the texture
		// override is repeated unchanged in each of the four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OthersItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the layer, not the item's own slot. Drawing in LEGS
				// gives "lunar_ma_lunar_layer_2.png", and HEAD, CHEST or FEET give
				// "lunar_ma_lunar_layer_1.png".
				return "scepters_mod:textures/models/armor/lunar_ma_lunar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancestral_definitive_emperor_lunar_of_void_eternal_god_of_the_multiverses_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OthersItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/lunar_ma_lunar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancestral_definitive_emperor_lunar_of_void_eternal_god_of_the_multiverses_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OthersItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/lunar_ma_lunar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancestral_definitive_emperor_lunar_of_void_eternal_god_of_the_multiverses_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OthersItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/lunar_ma_lunar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancestral_definitive_emperor_lunar_of_void_eternal_god_of_the_multiverses_armor_boots"));
	}
}
