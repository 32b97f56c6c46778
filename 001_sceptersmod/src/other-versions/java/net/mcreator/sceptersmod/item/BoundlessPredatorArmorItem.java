/*
 * Defines a four-piece armor set whose pieces share one anonymous material and are listed in the
 * HuntersItemGroup tab. initElements builds the material first and then queues one ArmorItem
 * supplier per slot. Each supplier is named to match one of the static holder fields that Forge
 * fills after registration. The material's ingredient reads DurabilityGemItem.block, and its sound
 * is looked up under this mod's own namespace, so both must be registered by the time those
 * methods run.
 */
package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.itemgroup.HuntersItemGroup;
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
public class BoundlessPredatorArmorItem extends SceptersModModElements.ModElement {
    /**
     * Stays null until Forge injects the item registered under this id; any code reading it
     * earlier gets null.
     */
    @ObjectHolder("scepters_mod:boundless_predator_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("scepters_mod:boundless_predator_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("scepters_mod:boundless_predator_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("scepters_mod:boundless_predator_armor_boots")
    public static final Item boots = null;

    public BoundlessPredatorArmorItem(SceptersModModElements instance) {
        super(instance, 1129);
    }

    @Override
    public void initElements() {
        // The single material instance is shared by every piece below, so a change here affects
        // all four slots at once.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // Index 0 gives 13 * 1000 = 13000 and index 2 gives 16 * 1000 = 16000; an index
                // outside 0–3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // Every slot index from 0 to 3 maps to the same 1000.
                return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 10;
            }

            @Override
            public SoundEvent func_200899_b() {
                // Looked up by its full id in the scepters_mod namespace, so the lookup finds a
                // sound only if one is registered under scepters_mod:hunter.
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:hunter"));
            }

            @Override
            public Ingredient func_200898_c() {
                // DurabilityGemItem.block is read each time this runs, not when the material is
                // built, so its value at call time decides the ingredient; the stack has a count
                // of 1.
                return Ingredient.func_193369_a(new ItemStack(DurabilityGemItem.block, (int) (1)));
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public String func_200897_d() {
                return "boundless_predator_armor";
            }

            @Override
            public float func_200901_e() {
                // Constant 5f for every call, with no dependence on slot.
                return 5f;
            }
        };
        // Each supplier builds a fresh anonymous ArmorItem subclass when invoked; the four differ
        // only in slot and registry name.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(HuntersItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The LEGS slot selects boundless_predator__layer_2.png, and HEAD, CHEST and FEET
                // select boundless_predator__layer_1.png. The prefix must match the texture file
                // names exactly.
                return "scepters_mod:textures/models/armor/boundless_predator__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("boundless_predator_armor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
                new Item.Properties().func_200916_a(HuntersItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "scepters_mod:textures/models/armor/boundless_predator__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("boundless_predator_armor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
                new Item.Properties().func_200916_a(HuntersItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "scepters_mod:textures/models/armor/boundless_predator__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("boundless_predator_armor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
                new Item.Properties().func_200916_a(HuntersItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Boots resolve to layer 1, like every slot other than LEGS.
                return "scepters_mod:textures/models/armor/boundless_predator__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("boundless_predator_armor_boots"));
    }
}
