/*
 * Registers four wearable armor pieces that share one armor material defined inline in
 * initElements. Each piece is queued on elements.items as a lambda, so its ArmorItem is built only
 * when that lambda is called. The registry name set on each piece decides which static Item field
 * Forge's @ObjectHolder injection fills. Because all four lambdas capture the same material
 * object, any change to it affects every piece.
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
public class MultiversalDestructorArmorItem extends SceptersModModElements.ModElement {
	@ObjectHolder("scepters_mod:multiversal_destructor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("scepters_mod:multiversal_destructor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("scepters_mod:multiversal_destructor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("scepters_mod:multiversal_destructor_armor_boots")
	public static final Item boots = null;
	public MultiversalDestructorArmorItem(SceptersModModElements instance) {
		super(instance, 1013);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and scales the
				// result by 1000. An index of 2 gives 16 * 1000 = 16000, and any index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's registry on every call rather than
				// cached in a field.
				return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Dist.CLIENT keeps this method only in the client distribution, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "multiversal_destructor_armor";
			}

			public float func_200901_e() {
				return 5;
			}
		};
		// The registry name set at the end of this expression must match the helmet field's
		// @ObjectHolder path, or that field is never filled.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OthersItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot gets the second layer, so leggings resolve to
						// ..._layer_2.png. The helmet, chestplate and boots resolve to
						// ..._layer_1.png.
						return "scepters_mod:textures/models/armor/multiversal_destructor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("multiversal_destructor_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OthersItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "scepters_mod:textures/models/armor/multiversal_destructor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("multiversal_destructor_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OthersItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "scepters_mod:textures/models/armor/multiversal_destructor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("multiversal_destructor_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OthersItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "scepters_mod:textures/models/armor/multiversal_destructor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("multiversal_destructor_armor_boots"));
	}
}
