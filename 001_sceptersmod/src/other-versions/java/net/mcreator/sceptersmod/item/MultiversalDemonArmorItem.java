/*
 * Defines a four-piece armor set on one shared material and queues each piece for registration
 * through the mod's element list. initElements builds the material once, then adds four suppliers
 * whose anonymous ArmorItem subclasses differ only in slot and registry name. After Forge
 * registers the items, it fills the static holder fields by matching their registry names.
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
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SceptersModModElements.ModElement.Tag
public class MultiversalDemonArmorItem extends SceptersModModElements.ModElement {
	/**
	 * Forge injects the registered item into this field by name, so it holds null until
	 * registration has run and should be read only after that.
	 */
	@ObjectHolder("scepters_mod:multiversal_demon_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("scepters_mod:multiversal_demon_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("scepters_mod:multiversal_demon_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("scepters_mod:multiversal_demon_armor_boots")
	public static final Item boots = null;

	public MultiversalDemonArmorItem(SceptersModModElements instance) {
		super(instance, 1011);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material object, so every piece shares its
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the base value at the slot's armor index times 1000; with feet at
				// index 0 and head at 3, boots get 13000, leggings 15000, chestplate 16000 and
				// helmet 11000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every armor slot gets the same defense value of 1000.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				// The equip sound is looked up in the sound registry by name on each call rather
				// than held in a field.
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:demon"));
			}

			@Override
			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// The empty ingredient means no item is accepted as repair material for this
				// armor.
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "multiversal_demon_armor";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}
		};
		// Each piece is added as a supplier, so the item is built only when the element list is
		// consumed; the properties put it in the demons creative tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DemonsItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen when rendering for the legs slot and layer 1 otherwise, so
				// only leggings draw from the second texture sheet.
				return "scepters_mod:textures/models/armor/multiversal_demon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("multiversal_demon_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DemonsItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/multiversal_demon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("multiversal_demon_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DemonsItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/multiversal_demon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("multiversal_demon_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DemonsItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/multiversal_demon__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("multiversal_demon_armor_boots"));
	}
}
