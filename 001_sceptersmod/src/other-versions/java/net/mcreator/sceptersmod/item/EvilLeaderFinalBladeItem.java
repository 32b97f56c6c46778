/*
 * Defines one sword item as a mod element, named evil_leader_final_blade. initElements queues a
 * supplier that builds an anonymous SwordItem over an inline IItemTier whose methods all return
 * fixed constants, and Forge later injects the registered instance into the static field. Both
 * overridden item methods call the superclass first. Each then gathers a world and an entity's x,
 * y and z into a string-keyed map, hands it to its own procedure class, and returns the superclass
 * result unchanged.
 */
package net.mcreator.sceptersmod.item;

import java.util.HashMap;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.itemgroup.WeaponsItemGroup;
import net.mcreator.sceptersmod.procedures.EvilLeaderFinalBladeLivingEntityIsHitWithToolProcedure;
import net.mcreator.sceptersmod.procedures.EvilLeaderFinalBladeRightClickedInAirProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SceptersModModElements.ModElement.Tag
public class EvilLeaderFinalBladeItem extends SceptersModModElements.ModElement {
	/**
	 * Starts as null and is filled by Forge's ObjectHolder injection after registration; its path
	 * must stay equal to the setRegistryName value below, or the field stays null.
	 */
	@ObjectHolder("scepters_mod:evil_leader_final_blade")
	public static final Item block = null;
	public EvilLeaderFinalBladeItem(SceptersModModElements instance) {
		super(instance, 294);
	}
	@Override
	public void initElements() {
		// Adds a supplier rather than an item, so the sword and its tier are created only when the
		// element list invokes it, and each invocation builds a fresh instance.
		elements.items.add(() ->
			new SwordItem(new IItemTier() {
				public int func_200926_a() {
					return 0;
				}
				public float func_200928_b() {
					return 0f;
				}
				public float func_200929_c() {
					return 123998;
				}
				public int func_200925_d() {
					return 0;
				}
				public int func_200927_e() {
					return 10;
				}
				public Ingredient func_200924_f() {
					return Ingredient.field_193370_a;
				}
			}, 3, 1f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
				@Override
				public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
					// Calling super first means its return value is what this method returns,
					// whatever the procedure does afterwards.
					ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
					ItemStack itemstack = retval.func_188398_b();
					double x = entity.func_226277_ct_();
					double y = entity.func_226278_cu_();
					double z = entity.func_226281_cx_();

					{
						// The four key strings are the only link to the procedure, so renaming one
						// here changes what the procedure gets under that name.
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						EvilLeaderFinalBladeRightClickedInAirProcedure.executeProcedure($_dependencies);
					}
					return retval;
				}
				@Override
				public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
					boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
					// Position comes from the first LivingEntity argument, not sourceentity, and
					// the world is read from that same entity because no World parameter is passed
					// in.
					double x = entity.func_226277_ct_();
					double y = entity.func_226278_cu_();
					double z = entity.func_226281_cx_();
					World world = entity.field_70170_p;

					{
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("world", world);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						EvilLeaderFinalBladeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
					}
					return retval;
				}
				@OnlyIn(Dist.CLIENT)
				@Override
				public boolean func_77636_d(ItemStack itemstack) {
					// True for every stack; OnlyIn keeps this override out of dedicated-server
					// builds.
					return true;
				}
			}.setRegistryName("evil_leader_final_blade"));
	}
}
