/*
 * Defines a four-piece armor set as one mod element. When initElements runs, it builds a single
 * anonymous IArmorMaterial and queues four ArmorItem suppliers (head, chest, legs, feet) that
 * share that material and the same texture rule. The registry names given to the items match the
 * ids in the four @ObjectHolder annotations, so Forge injects the registered instances into those
 * static fields once registration has run. Until then the fields read as null.
 */
package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.SceptersModModElements;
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
public class DespoticGuardianArmorItem extends SceptersModModElements.ModElement {
	@ObjectHolder("scepters_mod:despotic_guardian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("scepters_mod:despotic_guardian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("scepters_mod:despotic_guardian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("scepters_mod:despotic_guardian_armor_boots")
	public static final Item boots = null;

	public DespoticGuardianArmorItem(SceptersModModElements instance) {
		super(instance, 1141);
	}

	@Override
	public void initElements() {
		// The material is created once per call and captured by every supplier below, so all four
		// pieces report identical material values apart from the slot-indexed tables.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// The result comes from a per-slot table indexed by the slot's index and scaled by
				// 1000; a slot with index 1 gives 15 * 1000 = 15000. An index outside 0..3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Every entry is 1000, so the result is the same for each slot index.
				return new int[]{1000, 1000, 1000, 1000}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the registry by id on each call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:guardian"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(DurabilityGemItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "despotic_guardian_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// Each entry is a supplier, so the item object is only constructed when the element list
		// is consumed, not here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A slot of LEGS selects layer 2 and any other slot selects layer 1, so this
				// helmet renders with layer 1.
				return "scepters_mod:textures/models/armor/despotic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("despotic_guardian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/despotic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("despotic_guardian_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This is the only piece whose own slot is LEGS, so it renders with layer 2.
				return "scepters_mod:textures/models/armor/despotic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("despotic_guardian_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/despotic_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("despotic_guardian_armor_boots"));
	}
}
