// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.client.main;

import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Lines for blocks: place one as a player does with its block item (or set one that has no item),
 * break one and see its drops, look at one, and build a portal frame (light it with
 * `useon <igniter> x y z up` on its bottom).
 */
public class BlockCommands {
	public static void register(Map<String, Main.Command> commands) {
		commands.put("place", a -> {
			// place <block> x y z [face]: clicks that face of the block at x y z with the block's item
			ItemStack stack = new ItemStack(Main.item(a[1]));
			Main.player().m_21008_(InteractionHand.MAIN_HAND, stack);
			BlockPos pos = Main.pos(a, 2);
			Direction face = a.length > 5 ? Direction.valueOf(a[5].toUpperCase()) : Direction.UP;
			Level level = Main.player().f_19853_;
			BlockState clicked = level.m_8055_(pos);
			BlockState beside = level.m_8055_(pos.m_142300_(face));
			InteractionResult r = stack.m_41661_(new UseOnContext(level, Main.player(), InteractionHand.MAIN_HAND, stack, pos, face));
			System.out.println("place -> " + r);
			if (!level.m_8055_(pos).equals(clicked))
				System.out.println(pos + " is now " + describe(level.m_8055_(pos)));
			if (!level.m_8055_(pos.m_142300_(face)).equals(beside))
				System.out.println(pos.m_142300_(face) + " is now " + describe(level.m_8055_(pos.m_142300_(face))));
		});
		commands.put("break", a -> {
			// break x y z: breaks the block with drops, as a player's hand does
			Level level = Main.player().f_19853_;
			BlockPos pos = Main.pos(a, 1);
			BlockState state = level.m_8055_(pos);
			int before = level.drops.size();
			boolean broken = level.m_46961_(pos, true);
			List<ItemStack> dropped = level.drops.subList(before, level.drops.size());
			System.out.println(broken ? "broke " + state + ", dropped " + (dropped.isEmpty() ? "nothing" : dropped) : "nothing to break at " + pos);
		});
		commands.put("block", a -> {
			// block x y z: the state at x y z
			BlockPos pos = Main.pos(a, 1);
			System.out.println(pos + ": " + describe(Main.player().f_19853_.m_8055_(pos)));
		});
		commands.put("setblock", a -> {
			// setblock <block> x y z: sets the block's default state there, for blocks with no item (fire, portals)
			BlockPos pos = Main.pos(a, 2);
			Main.player().f_19853_.m_7731_(pos, block(a[1]).m_49966_(), 3);
			System.out.println(pos + " is now " + describe(Main.player().f_19853_.m_8055_(pos)));
		});
		commands.put("frame", a -> {
			// frame <block> x y z w h x|z: a frame of the block around an inside w wide and h tall,
			// its lower-left frame corner at x y z, standing across the axis
			Block block = block(a[1]);
			BlockPos corner = Main.pos(a, 2);
			int w = Integer.parseInt(a[5]), h = Integer.parseInt(a[6]);
			Direction right = a.length > 7 && a[7].equalsIgnoreCase("z") ? Direction.SOUTH : Direction.EAST;
			Level level = Main.player().f_19853_;
			for (int i = 0; i < w + 2; i++)
				for (int j = 0; j < h + 2; j++)
					if (i == 0 || j == 0 || i == w + 1 || j == h + 1)
						level.m_7731_(corner.m_5484_(right, i).m_142082_(0, j, 0), block.m_49966_(), 3);
			BlockPos bottom = corner.m_142300_(right);
			System.out.println("built a frame of " + block.getRegistryName() + " " + (w + 2) + " by " + (h + 2) + "; its bottom inside block stands on " + bottom);
		});
	}

	private static Block block(String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id.contains(":") ? id : "scepters_mod:" + id));
		if (block == null)
			throw new IllegalArgumentException("No block " + id);
		return block;
	}

	private static String describe(BlockState state) {
		Block block = state.m_60734_();
		return state + " (light " + state.m_60791_() + ", hardness " + block.properties().destroyTime() + ", resistance "
				+ block.properties().explosionResistance() + ", sound " + block.properties().soundType() + ", material " + block.properties().material()
				+ ", layer " + ItemBlockRenderTypes.layer(block) + ")";
	}
}
