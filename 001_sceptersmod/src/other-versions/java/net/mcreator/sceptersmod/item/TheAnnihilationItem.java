/*
 * Defines one armor material and registers a helmet, chestplate, leggings and boots built on it,
 * all shown in the OthersItemGroup tab. initElements builds the material once and queues four item
 * suppliers in elements.items. Each supplier creates an ArmorItem for its slot and gives it a
 * registry name. The four ObjectHolder fields later receive the registered items by those names,
 * and all four pieces share one texture pair.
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

/**
 * Application de l'armure à la tête, au corps, aux jambes et aux bottes.
 */
@SceptersModModElements.ModElement.Tag
public class TheAnnihilationItem extends SceptersModModElements.ModElement {
	/**
	 * Forge fills this with the item registered as scepters_mod:the_annihilation_helmet and it
	 * stays null until then. Its path must match the setRegistryName call below, as must the other
	 * three holders.
	 */
	@ObjectHolder("scepters_mod:the_annihilation_helmet")
	public static final Item helmet = null;
	@ObjectHolder("scepters_mod:the_annihilation_chestplate")
	public static final Item body = null;
	@ObjectHolder("scepters_mod:the_annihilation_leggings")
	public static final Item legs = null;
	@ObjectHolder("scepters_mod:the_annihilation_boots")
	public static final Item boots = null;
	public TheAnnihilationItem(SceptersModModElements instance) {
		super(instance, 1027);
	}

	@Override
	public void initElements() {
		// One anonymous material is shared by all four pieces, so any change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the entry at the slot's func_188454_b index and multiplies it by 1000;
				// index 2 gives 16 * 1000 = 16000. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1000, so the result never varies by slot; only the index range of
				// 0–3 matters.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up in the Forge sound registry on each call. The id has no namespace, so
				// ResourceLocation uses minecraft.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Returns the static Ingredient field_193370_a, not one built from an item stack
				// as in TheDarkestGodArmorItem.
				return Ingredient.field_193370_a;
			}

			// Client-only, so this method is absent from the server build.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "the_annihilation";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}
		};
		// Added as a supplier, so the item is built only when elements.items is consumed. The
		// lambda captures the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OthersItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument: LEGS gives cell_tarocco_layer_2.png
				// and every other slot gives layer_1.png.
				return "scepters_mod:textures/models/armor/cell_tarocco_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("the_annihilation_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OthersItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/cell_tarocco_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("the_annihilation_chestplate"));
		// Only the leggings are worn in LEGS, so they are the piece drawn with layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OthersItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/cell_tarocco_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("the_annihilation_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OthersItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/cell_tarocco_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("the_annihilation_boots"));
	}
}
