/*
 * Registers a four-piece armor set that shares one material. initElements builds the material
 * once, and all four queued suppliers capture that same instance. Changing it therefore affects
 * every piece. Forge injects each registered piece into its matching static field. Each piece also
 * overrides its texture path so that rendering draws from the velgog layer files.
 */
package net.mcreator.sceptersmod.item;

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
public class EternalGodArmorItem extends SceptersModModElements.ModElement {
	/**
	 * Each field is filled by Forge from the registry name given in the matching setRegistryName
	 * call, and reads null until then.
	 */
	@ObjectHolder("scepters_mod:eternal_god_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("scepters_mod:eternal_god_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("scepters_mod:eternal_god_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("scepters_mod:eternal_god_armor_boots")
	public static final Item boots = null;
	public EternalGodArmorItem(SceptersModModElements instance) {
		super(instance, 1074);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// This looks up a value in a four-entry array by the slot's index, then multiplies
				// it by 1000. For example, index 2 gives 16 * 1000 = 16000. An index outside 0 to
				// 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Every one of the four indexes gives 1000. An index outside 0 to 3 would throw,
				// as in the method above.
				return new int[]{1000, 1000, 1000, 1000}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched from Forge's sound registry by name on each call rather
				// than cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:guardian"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name does not decide the rendered texture, because each piece below
				// supplies its own path through getArmorTexture.
				return "eternal_god_armor";
			}

			public float func_200901_e() {
				return 5.0F;
			}
		};
		// The four anonymous subclasses differ only in their slot and registry name. A texture
		// change must be made in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GuardiansItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path branches on the slot being rendered, not on the piece's own slot. LEGS
				// gives velgog_layer_2.png and any other slot gives velgog_layer_1.png.
				return "scepters_mod:textures/models/armor/velgog_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eternal_god_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GuardiansItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/velgog_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eternal_god_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GuardiansItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/velgog_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eternal_god_armor_leggings"));
		// The boots render from layer_1, because only LEGS selects layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GuardiansItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scepters_mod:textures/models/armor/velgog_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eternal_god_armor_boots"));
	}
}
