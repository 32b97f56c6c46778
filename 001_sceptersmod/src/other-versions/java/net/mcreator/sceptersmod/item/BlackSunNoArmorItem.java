/*
 * Registers a four-piece armor set (head, chest, legs, feet) that shares one armor material built
 * inside initElements. Each piece is queued as a supplier in the element's item list, named for
 * registration and placed in the SunsItemGroup tab. Forge later fills the four static holder
 * fields with the registered items. All pieces choose their texture through the same slot test, so
 * only the legs slot uses the second layer image.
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
public class BlackSunNoArmorItem extends SceptersModModElements.ModElement {
    /**
     * Forge injects the registered item into this final field after registration; until then it
     * holds null, so read it only once items are registered.
     */
    @ObjectHolder("scepters_mod:black_sun_no_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("scepters_mod:black_sun_no_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("scepters_mod:black_sun_no_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("scepters_mod:black_sun_no_armor_boots")
    public static final Item boots = null;

    public BlackSunNoArmorItem(SceptersModModElements instance) {
        super(instance, 1113);
    }

    @Override
    public void initElements() {
        // One material object is created per initElements call and captured by all four suppliers,
        // so every piece reports identical values.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // The slot's index picks a table entry, which is then multiplied by 600; index 1
                // gives 15 * 600 = 9000. An index outside 0–3 would throw
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 600;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // All four entries are equal, so every slot gets 600; an index outside 0–3 still
                // throws.
                return new int[]{600, 600, 600, 600}[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 10;
            }

            @Override
            public SoundEvent func_200899_b() {
                // A ResourceLocation without a namespace resolves to the minecraft namespace, so
                // this looks up the vanilla sound registered under that path.
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }

            @Override
            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            // Client-only, so this method exists only on the client side and server-side code must
            // not call it.
            @OnlyIn(Dist.CLIENT)
            @Override
            public String func_200897_d() {
                return "black_sun_no_armor";
            }

            @Override
            public float func_200901_e() {
                return 0f;
            }
        };
        // Adding a lambda defers construction: the ArmorItem is built only when the supplier is
        // invoked, not while initElements runs.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
                new Item.Properties().func_200916_a(SunsItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Only the LEGS slot selects layer 2; a HEAD slot yields black_sun_s_layer_1.png.
                return "scepters_mod:textures/models/armor/black_sun_s_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("black_sun_no_armor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
                new Item.Properties().func_200916_a(SunsItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "scepters_mod:textures/models/armor/black_sun_s_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("black_sun_no_armor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
                new Item.Properties().func_200916_a(SunsItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "scepters_mod:textures/models/armor/black_sun_s_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("black_sun_no_armor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
                new Item.Properties().func_200916_a(SunsItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Boots resolve to layer 1 as well, because only LEGS switches to 2.
                return "scepters_mod:textures/models/armor/black_sun_s_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("black_sun_no_armor_boots"));
    }
}
