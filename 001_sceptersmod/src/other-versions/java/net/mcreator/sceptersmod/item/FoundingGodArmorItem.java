/*
 * Builds four armour pieces for the head, chest, legs and feet slots, which share one anonymous
 * armour material and sit in the hunters tab. The material scales a per-slot table by 1000, gives
 * every slot 1000 from a second table, and looks up its sound in the Forge sound registry by name.
 * Each piece overrides getArmorTexture so that the leggings slot uses one texture layer and the
 * other slots use another. Forge fills the four static fields from the registry names set here.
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
public class FoundingGodArmorItem extends SceptersModModElements.ModElement {
	@ObjectHolder("scepters_mod:founding_god_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("scepters_mod:founding_god_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("scepters_mod:founding_god_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("scepters_mod:founding_god_armor_boots")
	public static final Item boots = null;
	public FoundingGodArmorItem(SceptersModModElements instance) {
		super(instance, 1057);
	}

	@Override
	public void initElements() {
		// One instance is made per initElements call and captured by all four suppliers, so any
		// change to it affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks from the table, so it must fall in 0 to 3; for example,
				// index 1 gives 15 * 1000 = 15000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index from 0 to 3 gives 1000, so the slot makes no difference here.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looked up by registry name on each call, so the result depends on a sound with
				// this id being registered.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter2"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "founding_god_armor";
			}

			public float func_200901_e() {
				return 5;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HuntersItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot maps to fg_layer_2.png; a chestplate, for example, gives
				// scepters_mod:textures/models/armor/fg_layer_1.png.
				return "scepters_mod:textures/models/armor/fg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("founding_god_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HuntersItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/fg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("founding_god_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HuntersItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The expression is the same in all four pieces, so this leggings item gets layer
				// 2 only when the slot passed in is LEGS.
				return "scepters_mod:textures/models/armor/fg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("founding_god_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HuntersItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/fg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("founding_god_armor_boots"));
	}
}
