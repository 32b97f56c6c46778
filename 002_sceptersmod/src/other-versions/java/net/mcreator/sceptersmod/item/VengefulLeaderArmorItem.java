/*
 * Defines a four-piece armor set as a mod element. initElements builds one armor material and adds
 * four supplier lambdas to elements.items, one per equipment slot, each producing an ArmorItem
 * with its own registry name. The static fields are linked to those items through Forge's
 * ObjectHolder ids, so each id must match "scepters_mod:" plus the registry name set in
 * initElements. All four pieces share the material and the same texture-path rule.
 */
package net.mcreator.sceptersmod.item;

import java.util.function.Supplier;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.itemgroup.GuardiansItemGroup;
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
public class VengefulLeaderArmorItem extends SceptersModModElements.ModElement {
	/**
	 * Forge fills these fields with the registered items whose ids match the annotations,
	 * replacing the null initial values; renaming a registry name below without updating its id
	 * here leaves the field unlinked.
	 */
	@ObjectHolder("scepters_mod:vengeful_leader_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("scepters_mod:vengeful_leader_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("scepters_mod:vengeful_leader_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("scepters_mod:vengeful_leader_armor_boots")
	public static final Item boots = null;

	public VengefulLeaderArmorItem(SceptersModModElements instance) {
		super(instance, 742);
	}

	public void initElements() {
		// A single material instance is shared by all four pieces, so a change here affects the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks an array entry, which is then multiplied by
				// 1000; index 2 gives 16 × 1000 = 16000. An index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 1000 for any index from 0 to 3; other indices throw like the array
				// above.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by id in Forge's sound registry on each call rather than
				// keeping a reference.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:prime_guardian"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "vengeful_leader_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// Each entry is a supplier, so the ArmorItem is built only when the supplier is called,
		// and each call creates a new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GuardiansItemGroup.tab))
				{
					// Chooses the layer from the slot being rendered: LEGS gives
					// "..._layer_2.png", and every other slot gives "..._layer_1.png".
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "scepters_mod:textures/models/armor/vengeful_leader__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("vengeful_leader_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GuardiansItemGroup.tab))
				{
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "scepters_mod:textures/models/armor/vengeful_leader__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("vengeful_leader_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GuardiansItemGroup.tab))
				{
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "scepters_mod:textures/models/armor/vengeful_leader__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("vengeful_leader_armor_leggings"));
		// The boots use the same texture rule, so they render with layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GuardiansItemGroup.tab))
				{
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "scepters_mod:textures/models/armor/vengeful_leader__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("vengeful_leader_armor_boots"));
	}
}
