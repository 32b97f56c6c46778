/*
 * Registers a four-piece armor set as a mod element listed under DemonsItemGroup. initElements
 * creates a single armor material and queues one deferred ArmorItem supplier for each slot. Forge
 * then binds each static field to its piece through the @ObjectHolder name. Those names must stay
 * in step with the setRegistryName strings.
 */
package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.itemgroup.DemonsItemGroup;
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
public class UniversalDemonArmorItem extends SceptersModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("scepters_mod:universal_demon_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("scepters_mod:universal_demon_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("scepters_mod:universal_demon_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("scepters_mod:universal_demon_armor_boots")
	public static final Item boots = null;
	public UniversalDemonArmorItem(SceptersModModElements instance) {
		super(instance, 1012);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces, so each value here applies to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects 13, 15, 16 or 11, multiplied by 1000; for index 2 that is
				// 16 * 1000 = 16000. An index past 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each slot gets 1000, so the index only has to be in range.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the mod's own namespace and cast to SoundEvent, so it
				// depends on a sound registered as scepters_mod:demon.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:demon"));
			}

			public Ingredient func_200898_c() {
				// Returns the shared static Ingredient.field_193370_a instead of building an
				// ingredient on each call.
				return Ingredient.field_193370_a;
			}

			// Marked client-only and removed on dedicated servers.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "universal_demon_armor";
			}

			// A constant 5f for all slots, whereas the Ultimate Gate Walker set returns 0f.
			public float func_200901_e() {
				return 5f;
			}
		};
		// Construction is deferred by the lambda. The slot argument and the registry name set
		// after the body together decide which @ObjectHolder field receives this item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DemonsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Note the double underscore in the path. A LEGS slot argument yields
				// universal_demon__layer_2.png, and any other slot yields
				// universal_demon__layer_1.png.
				return "scepters_mod:textures/models/armor/universal_demon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("universal_demon_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DemonsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/universal_demon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("universal_demon_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DemonsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/universal_demon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("universal_demon_armor_leggings"));
		// Same texture rule as the other three pieces. The boots draw from layer_1 unless a caller
		// passes LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DemonsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/universal_demon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("universal_demon_armor_boots"));
	}
}
