/*
 * Builds a four-piece armor set in the SunsItemGroup tab from one shared anonymous material.
 * initElements only queues suppliers; the ArmorItem objects come into being when those suppliers
 * are called. Once the items are registered under matching names, Forge fills the static holder
 * fields with them. The material pulls its ingredient from DurabilityGemItem.block and its sound
 * from a vanilla id, and each piece picks its texture only by whether the slot is LEGS.
 */
package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.itemgroup.SunsItemGroup;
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
public class BrightnedSunArmorItem extends SceptersModModElements.ModElement {
    /**
     * Filled by Forge from the registered helmet and null before that, so callers must not read it
     * during initElements.
     */
    @ObjectHolder("scepters_mod:brightned_sun_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("scepters_mod:brightned_sun_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("scepters_mod:brightned_sun_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("scepters_mod:brightned_sun_armor_boots")
    public static final Item boots = null;

    public BrightnedSunArmorItem(SceptersModModElements instance) {
        super(instance, 1136);
    }

    @Override
    public void initElements() {
        // Created once per initElements call and captured by every supplier below, so all four
        // pieces report the same numbers.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // Index 3 gives 11 * 1000 = 11000 and index 1 gives 15 * 1000 = 15000; an index
                // above 3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // All four entries are 1000, so the result is the same for every valid slot index.
                return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 10;
            }

            @Override
            public SoundEvent func_200899_b() {
                // The id has no namespace, so ResourceLocation places it under minecraft and the
                // vanilla sound is returned.
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }

            @Override
            public Ingredient func_200898_c() {
                // Reads DurabilityGemItem.block at call time and wraps a single-item stack of it,
                // so the ingredient depends on that field being set when this runs.
                return Ingredient.func_193369_a(new ItemStack(DurabilityGemItem.block, (int) (1)));
            }

            // Client-only; the returned string is fixed at brightned_sun_armor for every slot.
            @OnlyIn(Dist.CLIENT)
            @Override
            public String func_200897_d() {
                return "brightned_sun_armor";
            }

            @Override
            public float func_200901_e() {
                return 5f;
            }
        };
        // Queued as a supplier so the helmet is constructed only when the list is consumed, not
        // during initElements.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(SunsItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // A HEAD slot gives brightned_sun_layer_1.png; only LEGS swaps the suffix to 2.
                return "scepters_mod:textures/models/armor/brightned_sun_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("brightned_sun_armor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
                new Item.Properties().func_200916_a(SunsItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "scepters_mod:textures/models/armor/brightned_sun_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("brightned_sun_armor_chestplate"));
        // The leggings piece is the one rendered with brightned_sun_layer_2.png, since its slot is
        // LEGS.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
                new Item.Properties().func_200916_a(SunsItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "scepters_mod:textures/models/armor/brightned_sun_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("brightned_sun_armor_leggings"));
        // The boots piece uses layer 1, and its registry name matches the boots holder field.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
                new Item.Properties().func_200916_a(SunsItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "scepters_mod:textures/models/armor/brightned_sun_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("brightned_sun_armor_boots"));
    }
}
