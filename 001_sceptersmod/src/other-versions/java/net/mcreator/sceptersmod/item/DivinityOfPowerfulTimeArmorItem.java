/*
 * Defines one armor material and four armor items built on it, and registers them through the
 * shared element list. initElements creates the anonymous material first, then adds one supplier
 * per slot to elements.items, so each ArmorItem is only built when its supplier is called. Forge's
 * object holders fill the four static fields from the registry names set here. Until then those
 * fields stay null.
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

@SceptersModModElements.ModElement.Tag

public class DivinityOfPowerfulTimeArmorItem extends SceptersModModElements.ModElement {

	/**
	 * Forge fills this with the registered item whose name matches the annotation; null is only
	 * what it holds before that.
	 */
	@ObjectHolder("scepters_mod:divinity_of_powerful_time_armor_helmet")

	public static final Item helmet = null;

	@ObjectHolder("scepters_mod:divinity_of_powerful_time_armor_chestplate")

	public static final Item body = null;

	@ObjectHolder("scepters_mod:divinity_of_powerful_time_armor_leggings")

	public static final Item legs = null;

	@ObjectHolder("scepters_mod:divinity_of_powerful_time_armor_boots")

	public static final Item boots = null;

	public DivinityOfPowerfulTimeArmorItem(SceptersModModElements instance) {

		super(instance, 1050);

	}

	@Override

	public void initElements() {

		// The material has to exist before the suppliers below, because all four capture this same
		// instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {

				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 1000. An
				// index of 1 gives 15 * 1000 = 15000, and an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 1000;

			}

			public int func_200902_b(EquipmentSlotType slot) {

				// All four entries are equal, so every slot index gives 1000.
				return new int[] { 1000, 1000, 1000, 1000 }[slot.func_188454_b()];

			}

			public int func_200900_a() {

				return 100;

			}

			public SoundEvent func_200899_b() {

				// Looked up by name in the sound registry; with no namespace in the string,
				// ResourceLocation uses "minecraft".
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("ambient.cave"));

			}

			public Ingredient func_200898_c() {

				// Returns the empty ingredient, so no item stack matches it.
				return Ingredient.field_193370_a;

			}

			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {

				return "divinity_of_powerful_time_armor";

			}

			public float func_200901_e() {

				return 5f;

			}

		};

		// Stores a supplier rather than an item, so the ArmorItem and its registry name are only
		// created when the element list calls it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(GodsOfTheUniverseItemGroup.tab)) {

			// For the LEGS slot the path ends in layer_2.png, and for any other slot in
			// layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "scepters_mod:textures/models/armor/time_god_ultimate_layer_"

						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("divinity_of_powerful_time_armor_helmet"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(GodsOfTheUniverseItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "scepters_mod:textures/models/armor/time_god_ultimate_layer_"

						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("divinity_of_powerful_time_armor_chestplate"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(GodsOfTheUniverseItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "scepters_mod:textures/models/armor/time_god_ultimate_layer_"

						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("divinity_of_powerful_time_armor_leggings"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(GodsOfTheUniverseItemGroup.tab)) {

			// Uses the same texture rule as the other three pieces, so a change to the texture
			// files must be made in all four.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "scepters_mod:textures/models/armor/time_god_ultimate_layer_"

						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("divinity_of_powerful_time_armor_boots"));

	}

}
