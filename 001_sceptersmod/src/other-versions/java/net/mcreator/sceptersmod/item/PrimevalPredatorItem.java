/*
 * Registers four armor pieces (head, chest, legs and feet) that share one armor material defined
 * inline. Each piece is built lazily through a supplier added to the element's item list. The
 * pieces differ only in slot and registry name. Forge's object holder injection fills the static
 * fields once the matching registry names are registered, so they stay null until then.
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
public class PrimevalPredatorItem extends SceptersModModElements.ModElement {
	/**
	 * Each holder string pairs with a setRegistryName call below under the scepters_mod namespace,
	 * and the field stays null unless both names match.
	 */
	@ObjectHolder("scepters_mod:primeval_predator_helmet")
	public static final Item helmet = null;
	@ObjectHolder("scepters_mod:primeval_predator_chestplate")
	public static final Item body = null;
	@ObjectHolder("scepters_mod:primeval_predator_leggings")
	public static final Item legs = null;
	@ObjectHolder("scepters_mod:primeval_predator_boots")
	public static final Item boots = null;
	public PrimevalPredatorItem(SceptersModModElements instance) {
		super(instance, 1040);
	}

	@Override
	public void initElements() {
		// One material instance serves all four pieces, so they report the same sound, toughness,
		// enchantability and repair rule.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's armor index, from feet at 0 to head at 3, so
				// feet get 13 * 1000 = 13000, legs 15000, chest 16000 and head 11000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gives the same protection value of 1000, so the order of this array
				// has no effect.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in the sound registry each time the
				// material is asked for it.
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter2"));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no item, so nothing serves as a repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "primeval_predator";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// The supplier defers construction: the material is captured now, but each item object is
		// only created when the list's suppliers are invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HuntersItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Legs use the layer 2 texture and every other slot uses layer 1. The same
				// override is repeated in all four pieces, so a texture change must be made in
				// each.
				return "scepters_mod:textures/models/armor/ancient_predcoso__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("primeval_predator_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HuntersItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/ancient_predcoso__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("primeval_predator_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HuntersItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/ancient_predcoso__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("primeval_predator_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HuntersItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/ancient_predcoso__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("primeval_predator_boots"));
	}
}
