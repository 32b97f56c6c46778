/*
 * Defines a four-piece armor set whose pieces share one anonymous IArmorMaterial and one texture
 * rule. initElements builds the material once and then adds four suppliers to elements.items, one
 * each for HEAD, CHEST, LEGS and FEET. Each supplier builds an ArmorItem in
 * GodsOfTheUniverseItemGroup.tab with its own registry name. After registration, Forge injects
 * each piece into the matching static field. The material reads DurabilityGemItem.block for its
 * ingredient and looks up its sound in the Forge registry on each call.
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
public class SingularityTheBlackHolesEaterArmorItem extends SceptersModModElements.ModElement {
	/**
	 * Each holder id must match the namespace plus one of the four registry names below. A
	 * mismatch leaves that field null.
	 */
	@ObjectHolder("scepters_mod:singularity_the_black_holes_eater_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("scepters_mod:singularity_the_black_holes_eater_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("scepters_mod:singularity_the_black_holes_eater_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("scepters_mod:singularity_the_black_holes_eater_armor_boots")
	public static final Item boots = null;

	public SingularityTheBlackHolesEaterArmorItem(SceptersModModElements instance) {
		super(instance, 1132);
	}

	@Override
	public void initElements() {
		// One instance serves all four pieces, so any change here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, which is then multiplied by 1000. For
				// example, index 2 gives 16 * 1000 = 16000. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every index from 0 to 3 yields the same 1000, so the slot makes no difference to
				// this value.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "singularity_the_black_holes_eater_armor";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds a one-item ingredient from DurabilityGemItem.block each time it is
				// called. It relies on registration having already filled that holder.
				return Ingredient.func_193369_a(new ItemStack(DurabilityGemItem.block, (int) (1)));
			}

			@Override
			public SoundEvent func_200899_b() {
				// The id has no namespace, so ResourceLocation resolves it in the default
				// minecraft namespace. The registry lookup repeats on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GodsOfTheUniverseItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The texture choice follows the slot argument, not this piece's own slot.
						// LEGS gives layer 2 and every other slot gives layer 1, so the helmet
						// asked for HEAD yields singularity_layer_1.png.
						return "scepters_mod:textures/models/armor/singularity_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("singularity_the_black_holes_eater_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GodsOfTheUniverseItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "scepters_mod:textures/models/armor/singularity_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("singularity_the_black_holes_eater_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GodsOfTheUniverseItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Although this piece is the leggings, it still reaches layer 2 only
						// because the slot passed in is LEGS.
						return "scepters_mod:textures/models/armor/singularity_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("singularity_the_black_holes_eater_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GodsOfTheUniverseItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "scepters_mod:textures/models/armor/singularity_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("singularity_the_black_holes_eater_armor_boots"));
	}
}
