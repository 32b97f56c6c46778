/*
 * Registers a four-piece armor set that shares one anonymous material. initElements builds the
 * material once, then queues four suppliers, one per equipment slot. Each supplier creates an
 * ArmorItem with that material and an identical texture override. Forge fills the four static
 * holders from the registry names set on each piece. The material's per-slot values come from
 * four-element arrays indexed by the slot's integer index. Its sound and repair ingredient are
 * looked up only when those methods are called, not when the material is built.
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
public class SupremeTormentorHunterArmorItem extends SceptersModModElements.ModElement {
	/**
	 * Each of the four holders stays null until Forge injects the item registered under its id.
	 * helmet, body, legs and boots must therefore not be read before registration.
	 */
	@ObjectHolder("scepters_mod:supreme_tormentor_hunter_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("scepters_mod:supreme_tormentor_hunter_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("scepters_mod:supreme_tormentor_hunter_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("scepters_mod:supreme_tormentor_hunter_armor_boots")
	public static final Item boots = null;
	public SupremeTormentorHunterArmorItem(SceptersModModElements instance) {
		super(instance, 1151);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the array entry at the slot's index and multiplies it by 1000; index 0
				// gives 13 * 1000 = 13000. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index maps to 1000, so the result is the same for all four slots.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the Forge sound registry on every call rather than cached, so it
				// picks up whatever is registered under that id at call time.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter2"));
			}

			public Ingredient func_200898_c() {
				// Reads DurabilityGemItem.block when called, so the result depends on that holder
				// having already been injected. The stack has a count of 1.
				return Ingredient.func_193369_a(new ItemStack(DurabilityGemItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "supreme_tormentor_hunter_armor";
			}

			public float func_200901_e() {
				return 5;
			}
		};
		// All four pieces capture this same material object, so any change to it affects the whole
		// set. Because the lambdas capture it, it must stay effectively final.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HuntersItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the slot being rendered is LEGS, and layer 1 for every
				// other slot. For the leggings, for example, the path ends in
				// supreme_tormentor_hunter__layer_2.png.
				return "scepters_mod:textures/models/armor/supreme_tormentor_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_tormentor_hunter_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HuntersItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/supreme_tormentor_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_tormentor_hunter_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HuntersItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/supreme_tormentor_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_tormentor_hunter_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HuntersItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/supreme_tormentor_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supreme_tormentor_hunter_armor_boots"));
	}
}
