/*
 * Defines one armor material and registers four armor pieces on it in the
 * GodsOfTheUniverseItemGroup tab. The layout matches TheAnnihilationItem: initElements builds the
 * material, queues one supplier per slot, and names each item so its ObjectHolder field can be
 * filled. The pieces differ in name, tab, textures and repair ingredient, while the per-slot
 * numbers stay the same.
 */
package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.itemgroup.GodsOfTheUniverseItemGroup;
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
public class TheDarkestGodArmorItem extends SceptersModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as scepters_mod:the_darkest_god_armor_helmet.
	 * Each holder path must equal the name passed to setRegistryName below.
	 */
	@ObjectHolder("scepters_mod:the_darkest_god_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("scepters_mod:the_darkest_god_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("scepters_mod:the_darkest_god_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("scepters_mod:the_darkest_god_armor_boots")
	public static final Item boots = null;
	public TheDarkestGodArmorItem(SceptersModModElements instance) {
		super(instance, 1166);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four item suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's func_188454_b index into the array times 1000; index 0 gives 13
				// * 1000 = 13000. Indexes outside 0–3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 1000, so every slot in range gets 1000.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The Forge sound registry is queried on each call; "ambient.cave" resolves in the
				// minecraft namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds a new Ingredient from a one-item stack of DurabilityGemItem.block on
				// every call. The field is therefore read when this runs, not when the material is
				// created.
				return Ingredient.func_193369_a(new ItemStack(DurabilityGemItem.block, (int) (1)));
			}

			// Exists only on the client dist.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "the_darkest_god_armor";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}
		};
		// A supplier defers construction until elements.items is consumed, and the anonymous
		// subclass exists only to override the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GodsOfTheUniverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks darkest_god_layer_2.png when the slot argument is LEGS and layer_1.png
				// otherwise.
				return "scepters_mod:textures/models/armor/darkest_god_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("the_darkest_god_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GodsOfTheUniverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/darkest_god_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("the_darkest_god_armor_chestplate"));
		// Leggings are the only piece worn in LEGS, so they are drawn with layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GodsOfTheUniverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/darkest_god_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("the_darkest_god_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GodsOfTheUniverseItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/darkest_god_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}
		}.setRegistryName("the_darkest_god_armor_boots"));
	}
}
