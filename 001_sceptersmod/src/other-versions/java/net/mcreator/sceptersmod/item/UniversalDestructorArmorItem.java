/*
 * Builds an armor set of four items that share one armor material and are listed under
 * OthersItemGroup. initElements defines the material, then adds one supplier for each slot to
 * elements.items, and those suppliers construct the items when invoked. Forge later fills the
 * static fields through @ObjectHolder by matching the registry names given to the items. The
 * texture override is the same on every piece.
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
public class UniversalDestructorArmorItem extends SceptersModModElements.ModElement {
	/**
	 * Final and null in source; Forge writes the registered item here, so it is unusable before
	 * registration.
	 */
	@ObjectHolder("scepters_mod:universal_destructor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("scepters_mod:universal_destructor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("scepters_mod:universal_destructor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("scepters_mod:universal_destructor_armor_boots")
	public static final Item boots = null;
	public UniversalDestructorArmorItem(SceptersModModElements instance) {
		super(instance, 1014);
	}

	@Override
	public void initElements() {
		// A single material object shared by all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot table entry times 1000; index 1 gives 15 * 1000 = 15000. A slot
				// index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A flat 1000 for every slot, with the array lookup acting only as a bounds check.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The unqualified name resolves under the minecraft namespace, and the registry
				// result is cast to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				// Returns the static Ingredient.field_193370_a as it stands, building nothing per
				// call.
				return Ingredient.field_193370_a;
			}

			// Client-only: dedicated servers strip this method, so shared code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "universal_destructor_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// Deferred construction, where the slot fixes the piece. The registry name must match the
		// helmet's @ObjectHolder path, or that field remains null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OthersItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// With the slot argument LEGS the path ends universal_destructor__layer_2.png, and
				// with any other slot it ends __layer_1.png.
				return "scepters_mod:textures/models/armor/universal_destructor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("universal_destructor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OthersItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/universal_destructor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("universal_destructor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OthersItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/universal_destructor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("universal_destructor_armor_leggings"));
		// The boots reuse the same override, so their texture comes from layer_1 unless the caller
		// passes LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OthersItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/universal_destructor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("universal_destructor_armor_boots"));
	}
}
